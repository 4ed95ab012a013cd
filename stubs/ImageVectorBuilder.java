/*
 * Stand-in for the toolkit's vector image builder: a(...) adds a path, b() builds the image.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<ImageVector.Path> paths = new ArrayList<>();
    boolean built;

    /**
     * tintColor, tintBlendMode, autoMirror and defaults are ignored, so the built image has no
     * tint or mirroring. The toolkit's builder passes these to the image it builds.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Adds a path of nodes with its fill and stroke. */
    public static void a(ImageVectorBuilder builder, List nodes, SolidBrush fill, SolidBrush stroke, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new ImageVector.Path(nodes, fill, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter));
    }

    public ImageVector b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
