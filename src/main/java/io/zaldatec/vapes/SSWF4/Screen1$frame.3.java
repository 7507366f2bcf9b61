package io.zaldatec.vapes.SSWF4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Frame that forwards procedure calls, chosen by selector, to its owning screen.
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that receives every forwarded call. It must be set before any apply method runs,
     * or each call ends in a NullPointerException.
     */
    Screen1 $main;

    /**
     * Checks one argument for the selector and stores it in the context. Returning 0 accepts the
     * call. A negative value rejects it without storing anything further.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1, 2, 11, 12 -> {
                context.value1 = value1;
                context.proc = proc;
                // pc holds the number of arguments stored, here 1. match2 sets it to 2 and match4
                // sets it to 4.
                context.pc = 1;
                return 0;
            }
            case 4, 6 -> {
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                // This rejection value is the one used for the first argument position. In match4,
                // later positions use values one higher each, from -786431 up to -786428.
                return -786431;
            }
            // Only a Screen1 instance is accepted here. apply1 passes the value to
            // processException without casting it.
            case 13 -> {
                if (value1 instanceof Screen1) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selectors not listed here fall back to ModuleBody, as they do in every apply and
            // match method.
            default -> {
                return super.match1(proc, value1, context);
            }
        }
    }

    /**
     * Dispatches a one-argument call to the screen by selector. Methods with no result return
     * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod method, Object value1) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(value1);
                case 2:
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                // Selector 4 is also handled by apply2, which passes a second argument to
                // lookupInFormEnvironment.
                case 4:
                    {
                        Symbol symbol1;
                        Screen1 screen1 = this.$main;
                        try {
                            // The cast repeats the Symbol check from match1 because apply1 can be
                            // called without it. A failed cast is reported as WrongType naming the
                            // procedure and argument position 1.
                            symbol1 = (Symbol) value1;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "lookup-in-form-environment", 1, value1);
                        }
                        return screen1.lookupInFormEnvironment(symbol1);
                    }

                case 6:
                    {
                        Symbol symbol2;
                        Screen1 screen1 = this.$main;
                        try {
                            symbol2 = (Symbol) value1;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "is-bound-in-form-environment", 1, value1);
                        }
                        return screen1.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                    }

                case 11:
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(value1);
                    return Values.empty;
                case 13:
                    this.$main.processException(value1);
                    return Values.empty;
                default:
                    return super.apply1(method, value1);
            }
        } catch (Throwable undeclared) {
            // Any throwable from the screen, checked or not, propagates as is rather than being
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Dispatches two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument, and the
     * other selectors pass both values through unconverted.
     */
    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2) {
        try {
            switch (method.selector) {
                case 3:
                    {
                        Symbol symbol;
                        Screen1 screen1 = this.$main;
                        try {
                            symbol = (Symbol) value1;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "add-to-form-environment", 1, value1);
                        }
                        screen1.addToFormEnvironment(symbol, value2);
                        return Values.empty;
                    }
                case 4:
                    {
                        Symbol symbol;
                        Screen1 screen1 = this.$main;
                        try {
                            symbol = (Symbol) value1;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "lookup-in-form-environment", 1, value1);
                        }
                        return screen1.lookupInFormEnvironment(symbol, value2);
                    }

                case 7:
                    {
                        Symbol symbol;
                        Screen1 screen1 = this.$main;
                        try {
                            symbol = (Symbol) value1;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "add-to-global-var-environment", 1, value1);
                        }
                        screen1.addToGlobalVarEnvironment(symbol, value2);
                        return Values.empty;
                    }
                case 8:
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(value1, value2);
                default:
                    return super.apply2(method, value1, value2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3, 4, 7 -> {
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 8, 10, 16 -> {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            default -> {
                return super.match2(proc, value1, value2, context);
            }
        }
    }

    /**
     * Dispatches four-argument calls. Selectors 14 and 15 convert each argument and report a
     * failure with its own position, 1 to 4. The remaining selectors pass all four values through
     * unconverted and return whatever the screen handler returns.
     */
    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 14:
                    {
                        Component component;
                        String eventName;
                        String componentName;

                        Screen1 screen1 = this.$main;
                        try {
                            component = (Component) value1;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchEvent", 1, value1);
                        }
                        try {
                            componentName = (String) value2;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchEvent", 2, value2);
                        }
                        try {
                            eventName = (String) value3;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchEvent", 3, value3);
                        }
                        Object[] objArray;
                        try {
                            objArray = (Object[]) value4;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchEvent", 4, value4);
                        }
                        return screen1.dispatchEvent(component, componentName, eventName, objArray)
                                ? Boolean.TRUE
                                : Boolean.FALSE;
                    }

                case 15:
                    {
                        Component component;
                        String eventName;

                        Screen1 screen1 = this.$main;
                        try {
                            component = (Component) value1;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchGenericEvent", 1, value1);
                        }
                        try {
                            eventName = (String) value2;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchGenericEvent", 2, value2);
                        }
                        // Any value other than the Boolean.FALSE instance counts as true,
                        // including null and Boolean.TRUE. The test compares references, so a
                        // separately created Boolean holding false also counts as true.
                        boolean z = (value3 != Boolean.FALSE);
                        Object[] objArray;
                        try {
                            objArray = (Object[]) value4;
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchGenericEvent", 4, value4);
                        }
                        screen1.dispatchGenericEvent(component, eventName, z, objArray);
                        return Values.empty;
                    }

                // Selector 56 and the GotText selectors below go directly to the screen's
                // generated handlers.
                case 56:
                    this.$main.Screen1$ErrorOccurred(value1, value2, value3, value4);
                    return Values.empty;
                case 1447:
                    return this.$main.www_ds18b20_1$GotText(value1, value2, value3, value4);
                case 1448:
                    return this.$main.www_status_1$GotText(value1, value2, value3, value4);
                case 1451:
                    return this.$main.www_status_2$GotText(value1, value2, value3, value4);
                case 1452:
                    return this.$main.www_ds18b20_2$GotText(value1, value2, value3, value4);
                case 1453:
                    return this.$main.www_status_3$GotText(value1, value2, value3, value4);
                case 1454:
                    return this.$main.www_ds18b20_3$GotText(value1, value2, value3, value4);
                case 1455:
                    return this.$main.www_ds18b20_4$GotText(value1, value2, value3, value4);
                case 1456:
                    return this.$main.www_status_4$GotText(value1, value2, value3, value4);
                case 1477:
                    return this.$main.www_power_1$GotText(value1, value2, value3, value4);
                default:
                    return super.apply4(method, value1, value2, value3, value4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Selectors 9, 56 and the GotText selectors accept any four values. Selectors 14 and 15 check
     * types one argument at a time and store each value before checking the next one.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Screen1)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Screen1)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // The fourth argument of selector 15 is never rejected here.
                if (1 == 0) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 56, 1447, 1448, 1451, 1452, 1453, 1454, 1455, 1456, 1477:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged and
        // unwrapped. Call sites write "throw rethrow$(...)" so the compiler sees the branch end;
        // the declared return value is never produced.
        throw (T) thrown;
    }
}
