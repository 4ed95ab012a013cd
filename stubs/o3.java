/*
 * Stand-in for a minified library class that holds one object in f: a view's context holder, or,
 * built with kind 13, the toolkit's path builder, whose f is the list of path nodes it adds.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public class o3 {
    public Object f;

    public o3(View view) {
        this.f = view.getContext();
    }

    public o3(byte kind) {
        this.f = new ArrayList(32);
    }

    void add(mk0 node) {
        ((ArrayList) f).add(node);
    }

    /** moveTo */
    public void u(float x, float y) {
        add(new MoveToPoint(x, y));
    }

    /** horizontalLineToRelative */
    public void q(float dx) {
        add(new RelativeHorizontalTo(dx));
    }

    /** lineTo */
    public void s(float x, float y) {
        add(new LineToPoint(x, y));
    }

    /** lineToRelative */
    public void t(float dx, float dy) {
        add(new fk0(dx, dy));
    }

    /** close */
    public void l() {
        add(uj0.c);
    }

    /** curveToRelative */
    public void o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** verticalLineToRelative */
    public void D(float dy) {
        add(new kk0(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** A 24 by 24 filled icon of this builder's nodes. */
    public ImageVector icon(String name) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ImageVectorBuilder.a(builder, (ArrayList) f, new SolidBrush(Color.b), null, 1.0F, 0, 2, 1.0F);
        return builder.b();
    }
}
