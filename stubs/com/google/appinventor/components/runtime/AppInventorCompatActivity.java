// Stand-in for the component runtime's AppInventorCompatActivity: the activity that screens are built
// on. In classic mode a screen takes the older Holo look in place of the manifest's theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        if (classicMode) {
            setTheme(android.R.style.Theme_Holo_Light);
        }
        super.onCreate(icicle);
    }
}
