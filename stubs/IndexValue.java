/*
 * Stand-in for a toolkit value class wrapping one int index.
 */
package unnamed;

public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }
}
