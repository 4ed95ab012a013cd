/*
 * Stand-in for the toolkit's annotated string (minified): f is its text.
 */
package unnamed;

public class p6 {
    public final String f;

    public p6(String text) {
        this.f = text;
    }
}
