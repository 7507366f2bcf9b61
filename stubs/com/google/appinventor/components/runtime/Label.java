// Stand-in for the App Inventor runtime: a label, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text that the app shows. */
public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
