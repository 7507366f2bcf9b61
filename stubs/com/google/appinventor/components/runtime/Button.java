// Stand-in for the App Inventor runtime: a button, on an Android Button.
package com.google.appinventor.components.runtime;

/** A button: a tap raises Click, a long press LongClick. */
public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }
}
