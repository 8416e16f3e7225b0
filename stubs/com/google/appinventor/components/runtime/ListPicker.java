// Stand-in for the component runtime's ListPicker: a button whose Open shows its elements in a list
// dialog; picking one makes it the Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends ButtonBase {
    private String[] elements = {};
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /** The elements from a text of items parted by commas. */
    public void ElementsFromString(String items) {
        elements = items.trim().isEmpty() ? new String[0] : items.trim().split("\\s*,\\s*");
    }

    /**
     * Shows an AlertDialog where the runtime's ListPicker opens its own list activity, and fires
     * no BeforePicking first.
     */
    public void Open() {
        new AlertDialog.Builder($form()).setItems(elements, (dialog, which) -> {
            selection = elements[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    public String Selection() {
        return selection;
    }
}
