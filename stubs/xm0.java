/*
 * Stand-in for the toolkit's press interaction (minified): a press under way. Cancel is the
 * interaction that ends it without a click.
 */
package unnamed;

public class xm0 {
    public static final class Cancel {
        public final xm0 press;

        public Cancel(xm0 press) {
            this.press = press;
        }
    }
}
