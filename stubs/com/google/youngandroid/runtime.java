// Stand-in for the App Inventor YAIL runtime class com.google.youngandroid.runtime (compiled
// Scheme in the original): only set-and-coerce-property!, which the designer's thunks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;

public class runtime {
    private runtime() {
    }

    /**
     * Finds the component named componentName in the active form's environment, coerces value to
     * type ('text, 'number or 'boolean) and sets property on it through its setter.
     */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName);
        for (Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                Class<?> parameter = setter.getParameterTypes()[0];
                Object coerced = type.toString().equals("text") ? String.valueOf(value)
                        : parameter == int.class ? ((Number) value).intValue()
                        : parameter == float.class ? ((Number) value).floatValue() : value;
                try {
                    return setter.invoke(component, coerced);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("can't set " + componentName + "." + property, e);
                }
            }
        }
        throw new IllegalArgumentException("no property " + property + " on " + componentName);
    }
}
