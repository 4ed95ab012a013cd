/*
 * Added by a RippleNode to its view's tree observer: before each frame it asks the node to draw
 * again while the manager is dirty or any source's animation runs, so ripples move frame by frame.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final RippleNode node;
    public final RenderManager renderer;

    public PreDrawListener(RippleNode node, RenderManager renderer) {
        this.node = node;
        this.renderer = renderer;
    }

    @Override
    public boolean onPreDraw() {
        boolean redraw = renderer.dirty;
        for (Object source : renderer.elements) {
            redraw |= ((RippleSource) source).isAnimating();
        }
        if (redraw) {
            ComposeHelpers.invalidateDraw(node);
        }
        return true;
    }
}
