// Stand-in for the component runtime's HorizontalArrangement: components side by side in a
// horizontal LinearLayout, placed by its vertical alignment rather than by their text baselines.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setBaselineAligned(false);
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) view;
    }

    public void AlignVertical(int alignment) {
        ((LinearLayout) view).setGravity(Form.verticalGravity(alignment));
    }

    /** A picture from the app's assets behind the arrangement. */
    public void Image(String name) throws IOException {
        view.setBackground($form().asset(name));
    }
}
