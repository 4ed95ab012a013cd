/*
 * Stand-in for Kotlin's intrinsic equality test (==): null equals only null, otherwise equals().
 */
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
