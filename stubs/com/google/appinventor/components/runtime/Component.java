// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime), built on real Android views:
// what a component is. Called members only.
package com.google.appinventor.components.runtime;

/** A component of a form: it knows the form its events go to. */
public interface Component {
    Form $form();
}
