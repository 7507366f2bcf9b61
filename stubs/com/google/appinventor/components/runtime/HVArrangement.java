// Stand-in for the App Inventor runtime: the base of HorizontalArrangement and VerticalArrangement, on an
// Android LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A visible container that lays out its components in a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        this(container, new LinearLayout(container.$form()));
        layout.setOrientation(orientation);
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout);
        this.layout = layout;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        Form.addTo(layout, component);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(new int[] {0, Gravity.START, Gravity.END, Gravity.CENTER_HORIZONTAL}[alignment]);
    }
}
