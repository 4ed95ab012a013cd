/*
 * Stand-in for the toolkit's vector image: a named viewport of paths, each a list of path nodes
 * with its fill and stroke.
 */
package unnamed;

import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** One path of the image. */
    public static final class Path {
        public final List nodes;
        public final SolidBrush fill;
        public final SolidBrush stroke;
        public final float strokeWidth;
        public final int strokeCap;
        public final int strokeJoin;
        public final float strokeMiter;

        public Path(List nodes, SolidBrush fill, SolidBrush stroke, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
            this.nodes = nodes;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
            this.strokeCap = strokeCap;
            this.strokeJoin = strokeJoin;
            this.strokeMiter = strokeMiter;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
