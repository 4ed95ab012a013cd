/*
 * Stand-in for the toolkit's pointer input change (minified): c is the position, as float bits
 * packed into one long (x high); a() consumes the change.
 */
package unnamed;

public class zl0 {
    public long c;
    public boolean consumed;

    public zl0(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
