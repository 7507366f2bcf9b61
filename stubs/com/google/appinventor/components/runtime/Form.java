// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime): a screen, on an Android
// Activity. Called members only.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A screen. On create it lays out a column for its components and runs $define; Back and errors
 * become its events. The screen itself is a Kawa module that keeps its form environment.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
    /** The screen created last, whose form environment the designer's properties are set in. */
    private static Form activeForm;

    /** Event name to the names of the components whose handler for it the screen registered. */
    final Map<String, Set<String>> registeredEvents = new HashMap<>();

    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        try {
            $define();
        } catch (Throwable thrown) {
            throw new IllegalStateException(thrown);
        }
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the components, globals and handlers, then raises Initialize. */
    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name);

    /** Back raises BackPressed; with no handler for it the screen closes. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Raises ErrorOccurred(component, functionName, errorNumber, message) on this screen. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        addTo(layout, component);
    }

    static void addTo(LinearLayout layout, AndroidViewComponent component) {
        layout.addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
