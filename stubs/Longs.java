/*
 * Stand-in for the library's unsigned-long equality, used on packed colours.
 */
package unnamed;

public final class Longs {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
