// Stand-in for the App Inventor runtime: a check box, on an Android CheckBox.
package com.google.appinventor.components.runtime;

/** A check box: every change of its state, by a tap or by Checked, raises Changed. */
public class CheckBox extends TextViewComponent {
    private final android.widget.CheckBox box;

    public CheckBox(ComponentContainer container) {
        this(container, new android.widget.CheckBox(container.$form()));
    }

    private CheckBox(ComponentContainer container, android.widget.CheckBox box) {
        super(container, box);
        this.box = box;
        box.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return box.isChecked();
    }

    public void Checked(boolean checked) {
        box.setChecked(checked);
    }
}
