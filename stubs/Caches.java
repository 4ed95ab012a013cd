/*
 * Stand-in for the toolkit's window-insets holder under a second name: l the insets of the system
 * bars.
 */
package unnamed;

public final class Caches {
    public final ColorScheme l;

    public Caches(Insets systemBars) {
        this.l = new ColorScheme(systemBars);
    }
}
