// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that a module's frame serves under a
// selector. Called members only.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** One procedure of a module, reached through its frame by selector. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Calls the frame's apply0 directly, as a thunk is called. */
    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    /** Matches the arguments into a CallContext through the frame's matchN, then runs it. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code == ModuleBody.NO_MATCH) {
            throw new IllegalArgumentException("no procedure " + name + " for " + args.length + " arguments");
        }
        if (code != 0) {
            // A refusal names the argument position in its low bits (-786431 is the first).
            int position = code & 0xfff;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        return context.run();
    }
}
