/*
 * Stand-in for the toolkit's window-insets holder under a second name: w is the holders' map by
 * view (InsetsHolder's), l the insets of the system bars.
 */
package unnamed;

import java.util.WeakHashMap;

public final class Caches {
    public static final WeakHashMap w = InsetsHolder.VIEWS;
    public final ColorScheme l;

    public Caches(Insets systemBars) {
        this.l = new ColorScheme(systemBars);
    }
}
