/*
 * Stand-in for the toolkit's integer size box (minified): a holds width (high 32 bits) and height
 * (low 32 bits).
 */
package unnamed;

public final class c30 {
    public final long a;

    public c30(long a) {
        this.a = a;
    }
}
