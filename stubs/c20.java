/*
 * Stand-in for a small toolkit value (minified) holding the int a DelegatingProvider starts from.
 */
package unnamed;

public final class c20 {
    public final int value;

    public c20(int value) {
        this.value = value;
    }
}
