// Stand-in for Kawa 1.x gnu.mapping.CallContext: where a frame's matchN leaves a matched call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** A matched call: the procedure, how many arguments were stored (pc) and the arguments. */
public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    /** Runs the matched call through the frame's applyN for pc arguments. */
    public Object run() throws Throwable {
        switch (pc) {
            case 0:
                return proc.module.apply0(proc);
            case 1:
                return proc.module.apply1(proc, value1);
            case 2:
                return proc.module.apply2(proc, value1, value2);
            default:
                return proc.module.apply4(proc, value1, value2, value3, value4);
        }
    }
}
