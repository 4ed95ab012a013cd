/*
 * Stand-in for the design system's glass tints (minified), packed colours: a blue, b green, c red,
 * d pink.
 */
package unnamed;

public final class ey0 {
    public static final long a = 0xFF0A84FFL << 32;
    public static final long b = 0xFF30D158L << 32;
    public static final long c = 0xFFFF453AL << 32;
    public static final long d = 0xFFFF375FL << 32;
}
