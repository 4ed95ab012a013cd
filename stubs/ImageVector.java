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
    /**
     * The paths form a flat list drawn in order. The toolkit's image holds a root group tree with
     * transforms and clipping, which this stub does not keep.
     */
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

    /**
     * A path's nodes as an outline in viewport units: moves, lines (absolute, relative, horizontal
     * and vertical), cubic curves and their reflections (whose first control point mirrors the last
     * curve's second one through the current point), and close.
     */
    public static android.graphics.Path outline(List nodes) {
        android.graphics.Path out = new android.graphics.Path();
        float x = 0.0F, y = 0.0F, startX = 0.0F, startY = 0.0F, controlX = 0.0F, controlY = 0.0F;
        boolean curve = false;
        for (Object node : nodes) {
            // the first control point of a reflective curve
            float x1 = curve ? 2.0F * x - controlX : x, y1 = curve ? 2.0F * y - controlY : y;
            curve = node instanceof CurveTo || node instanceof RelativeCurveTo || node instanceof ReflectiveCurveTo || node instanceof RelativeReflectiveCurveTo;
            if (node instanceof MoveToPoint) {
                x = startX = ((MoveToPoint) node).x;
                y = startY = ((MoveToPoint) node).y;
                out.moveTo(x, y);
                continue;
            } else if (node instanceof LineToPoint) {
                x = ((LineToPoint) node).x;
                y = ((LineToPoint) node).y;
            } else if (node instanceof fk0) {
                x += ((fk0) node).dx;
                y += ((fk0) node).dy;
            } else if (node instanceof wj0) {
                x = ((wj0) node).x;
            } else if (node instanceof RelativeHorizontalTo) {
                x += ((RelativeHorizontalTo) node).dx;
            } else if (node instanceof lk0) {
                y = ((lk0) node).y;
            } else if (node instanceof kk0) {
                y += ((kk0) node).dy;
            } else if (node instanceof CurveTo) {
                CurveTo c = (CurveTo) node;
                out.cubicTo(c.x1, c.y1, controlX = c.x2, controlY = c.y2, x = c.x3, y = c.y3);
                continue;
            } else if (node instanceof RelativeCurveTo) {
                RelativeCurveTo c = (RelativeCurveTo) node;
                out.cubicTo(x + c.dx1, y + c.dy1, controlX = x + c.dx2, controlY = y + c.dy2, x += c.dx3, y += c.dy3);
                continue;
            } else if (node instanceof ReflectiveCurveTo) {
                ReflectiveCurveTo c = (ReflectiveCurveTo) node;
                out.cubicTo(x1, y1, controlX = c.x1, controlY = c.y1, x = c.x2, y = c.y2);
                continue;
            } else if (node instanceof RelativeReflectiveCurveTo) {
                RelativeReflectiveCurveTo c = (RelativeReflectiveCurveTo) node;
                out.cubicTo(x1, y1, controlX = x + c.dx1, controlY = y + c.dy1, x += c.dx2, y += c.dy2);
                continue;
            } else {
                out.close();
                x = startX;
                y = startY;
                continue;
            }
            out.lineTo(x, y);
        }
        return out;
    }

    @Override
    public String toString() {
        return name;
    }
}
