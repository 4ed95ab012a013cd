/*
 * Stand-in for the toolkit's colour spaces: the packed colours here are all sRGB (id 0, the low
 * bits of the packed long).
 */
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaces DEFAULT = new ColorSpaces(0);

    public final int id;

    public ColorSpaces(int id) {
        this.id = id;
    }
}
