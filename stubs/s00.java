/*
 * Stand-in for the toolkit's vector image under its minified name.
 */
package unnamed;

public final class s00 extends ImageVector {
    public s00(ImageVector built) {
        super(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth, built.viewportHeight, built.paths);
    }
}
