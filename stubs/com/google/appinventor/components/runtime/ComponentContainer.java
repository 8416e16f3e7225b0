// Stand-in for the component runtime's ComponentContainer: a screen or arrangement that holds
// components, with the form it belongs to and the layout its children's views go into.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    Form $form();

    ViewGroup $layout();
}
