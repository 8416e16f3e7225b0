// Stand-in for the component runtime's RetValManager, which sends results and errors to the
// live-testing companion. That companion is not rebuilt, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
