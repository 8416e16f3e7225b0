// Stand-in for the component runtime's TableArrangement: a GridLayout whose children take the cell
// given by their Column and Row.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        // Always two columns, because the runtime's Columns property is absent here.
        super(container, new GridLayout(container.$form()));
        ((GridLayout) view).setColumnCount(2);
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) view;
    }

    public void Rows(int rows) {
        ((GridLayout) view).setRowCount(rows);
    }
}
