/*
 * Stand-in for the toolkit's vector image builder under its minified name.
 */
package unnamed;

public final class r00 extends ImageVectorBuilder {
    public r00(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public s00 b() {
        return new s00(super.b());
    }
}
