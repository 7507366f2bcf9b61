// Stand-in for the App Inventor runtime: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays out its components side by side. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
