// Stand-in for the App Inventor runtime: the base of every visible component, on an Android View.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A visible component: its view, laid out in its container, with the designer's common properties. */
public abstract class AndroidViewComponent implements Component {
    private final Form form;
    final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    /** Width in pixels; -1 automatic, -2 fill parent. */
    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    /** Height in pixels; -1 automatic, -2 fill parent. */
    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    private static int size(int designer) {
        return designer == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : designer == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : designer;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
