// Stand-in for Kawa 1.x gnu.mapping.Values: only the empty result is used.
package gnu.mapping;

/** The result of a procedure that returns nothing. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
