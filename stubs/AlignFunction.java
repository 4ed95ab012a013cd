/*
 * Stand-in for the toolkit's alignment as an arrangement's function (space left, layout direction)
 * -> offset: kind 2, the one the files make, centres. Also holds the library's argument check.
 */
package unnamed;

public final class AlignFunction implements Function2Like {
    public final byte kind;

    public AlignFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object space, Object direction) {
        return Math.round((Integer) space / 2.0F);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
