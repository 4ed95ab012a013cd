/*
 * Stand-in for the toolkit's padding values: start a, top b, end c, bottom d in dp;
 * a(direction) and b(direction) give the left and right ones for a layout direction.
 */
package unnamed;

public final class PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    public float a(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? a : c;
    }

    public float b(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? c : a;
    }
}
