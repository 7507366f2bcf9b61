// Stand-in for Kawa 1.x gnu.expr.ModuleBody, the base of a compiled module's frame: the registry
// serves only Kawa 3.x, whose API differs. Called members only.
package gnu.expr;

import gnu.mapping.CallContext;

/** A module's frame. A selector that the frame does not claim is refused here. */
public abstract class ModuleBody {
    /** What a matchN answers for a selector that no frame claims. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refuse(method);
    }

    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        throw refuse(method);
    }

    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        throw refuse(method);
    }

    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        throw refuse(method);
    }

    private static IllegalArgumentException refuse(ModuleMethod method) {
        return new IllegalArgumentException("no procedure for selector " + method.selector);
    }
}
