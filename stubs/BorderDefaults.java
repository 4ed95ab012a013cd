/*
 * Stand-in for the design system's border colours: c rings a focused item (system blue).
 */
package unnamed;

public final class BorderDefaults {
    public static final long c = 0xFF007AFFL << 32;
}
