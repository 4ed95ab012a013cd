/*
 * Stand-in for a toolkit value (minified name unknown, called NoneValue) built from an int;
 * declaration only.
 */
package unnamed;

public final class NoneValue {
    public NoneValue(int value) {
    }
}
