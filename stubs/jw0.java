/*
 * Stand-in for the toolkit's solid-colour brush under its minified name.
 */
package unnamed;

public final class jw0 extends SolidBrush {
    public jw0(long color) {
        super(color);
    }
}
