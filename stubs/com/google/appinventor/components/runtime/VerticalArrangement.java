// Stand-in for the App Inventor runtime: a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays out its components one under the other. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
