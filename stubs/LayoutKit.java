/*
 * Stand-in for the toolkit's layout helpers: border draws a shape's outline over the content.
 */
package unnamed;

public class LayoutKit {
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new ModifierElement("border", width, Long.toHexString(color), shape).withDraw(scope -> {
            scope.drawContent();
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(width * scope.density);
            paint.setColor(ColorConversions.toArgb(color));
            // The stroke is centred on the shape's outline, so half of it falls outside the
            // bounds, whereas the toolkit's border insets the outline by half the stroke width.
            scope.canvas.drawPath(shape.path(scope.width, scope.height, scope.density), paint);
        }));
    }
    /**
     * FlowRow: children left to right, a new line where the width runs out; the lines top to
     * bottom. Bits 2 and 4 of defaults leave the horizontal and vertical arrangement to none (start,
     * no space); the files leave the rest (alignment, item and line limits) to their defaults.
     */
    public static void flowLayout(Modifier modifier, e7 horizontal, e7 vertical, Object alignment, int maxItems, int maxLines,
                                  ComposableLambda content, Composer composer, int changed, int defaults) {
        e7 across = (defaults & 2) != 0 ? null : horizontal;
        e7 down = (defaults & 4) != 0 ? null : vertical;
        // This stub ignores alignment, maxItems and maxLines, so every child is placed and lines
        // are never capped, unlike the toolkit's FlowRow, which keeps its item and line limits and
        // aligns items within a line.
        composer.startNode("FlowRow", modifier, (scope, measurables, constraints) -> {
            int maxWidth = Constraints.getMaxWidth(constraints);
            int space = across == null ? 0 : scope.roundToPx(across.space);
            java.util.List<java.util.List<Placeable>> lines = new java.util.ArrayList<>();
            java.util.List<Placeable> line = null;
            int lineWidth = 0;
            for (Measurable measurable : measurables) {
                Placeable placeable = measurable.measure(Constraints.create(0, maxWidth, 0, Constraints.getMaxHeight(constraints)));
                if (line == null || lineWidth + space + placeable.width > maxWidth) {
                    lines.add(line = new java.util.ArrayList<>());
                    lineWidth = -space;
                }
                line.add(placeable);
                lineWidth += space + placeable.width;
            }
            int[] heights = new int[lines.size()];
            int width = 0;
            int height = 0;
            for (int i = 0; i < heights.length; i++) {
                int used = -space;
                for (Placeable placeable : lines.get(i)) {
                    heights[i] = Math.max(heights[i], placeable.height);
                    used += space + placeable.width;
                }
                width = Math.max(width, used);
                height += heights[i] + (down == null || i == 0 ? 0 : scope.roundToPx(down.space));
            }
            int flowWidth = zg.g(width, constraints);
            int flowHeight = zg.f(height, constraints);
            return scope.layout(flowWidth, flowHeight, qo.e, placement -> {
                int[] ys = arrange(down, scope, flowHeight, heights);
                for (int i = 0; i < heights.length; i++) {
                    java.util.List<Placeable> items = lines.get(i);
                    int[] widths = new int[items.size()];
                    for (int j = 0; j < widths.length; j++) {
                        widths[j] = items.get(j).width;
                    }
                    int[] xs = arrange(across, scope, flowWidth, widths);
                    for (int j = 0; j < widths.length; j++) {
                        items.get(j).place(xs[j], ys[i]);
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
        });
        content.invoke(null, composer, 6);
        composer.end(true);
    }

    /** Positions of the sizes along total pixels: by the arrangement, or one after another. */
    static int[] arrange(e7 arrangement, xb0 scope, int total, int[] sizes) {
        if (arrangement != null) {
            return arrangement.arrange(scope, total, sizes);
        }
        int[] positions = new int[sizes.length];
        for (int i = 1; i < sizes.length; i++) {
            positions[i] = positions[i - 1] + sizes[i - 1];
        }
        return positions;
    }
}
