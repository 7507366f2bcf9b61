// Stand-in for the App Inventor runtime: what holds visible components (a form or an arrangement).
package com.google.appinventor.components.runtime;

/** A form or an arrangement: it lays out the views of the components created in it. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
