// Stand-in for Kawa 1.x gnu.mapping.Procedure. Called members only.
package gnu.mapping;

/** Something that can be called: a thunk with apply0, any procedure with applyN. */
public abstract class Procedure {
    public abstract Object apply0() throws Throwable;

    public abstract Object applyN(Object[] args) throws Throwable;
}
