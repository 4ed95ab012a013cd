/*
 * Stand-in for the toolkit's graphics layer: drawing recorded once and drawn again as often as
 * needed, with a RenderEffect applied when drawn on a hardware canvas. The recording is kept as a
 * Picture (what a software canvas can draw) and replayed into a RenderNode (which carries the
 * effect); a software canvas draws the picture without effects, as the platform does.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import kotlin.jvm.functions.Function1;

public class GraphicsLayer {
    /** The platform side: the render node and the effect set on it. */
    public final Impl impl = new Impl();
    public Picture picture;
    /** Whether the layer was last updated with an effect set. */
    public boolean hasEffect;
    /** Set when a property changed that updateLayer has not yet applied. */
    public boolean dirty;
    public boolean released;

    public static final class Impl {
        public final RenderNode node = new RenderNode("GraphicsLayer");
        RenderEffect effect;

        public RenderEffect getRenderEffect() {
            return effect;
        }
    }

    /** Sets (null: clears) the effect applied to what the layer draws. */
    public void setRenderEffect(RenderEffectWrapper effect) {
        impl.effect = effect != null ? (RenderEffect) effect.first : null;
        impl.node.setRenderEffect(impl.effect);
    }

    /** Applies hasEffect: a layer with an effect is composited offscreen. */
    public void updateLayer() {
        impl.node.setUseCompositingLayer(hasEffect, null);
        dirty = false;
    }

    /** Records what block draws (given a draw scope of this size and density) as the layer's content. */
    public void record(long size, float density, Function1 block) {
        int width = (int) PackedSize.width(size);
        int height = (int) PackedSize.height(size);
        picture = new Picture();
        block.invoke(new CanvasDrawScope(picture.beginRecording(width, height), size, density));
        picture.endRecording();
        impl.node.setPosition(0, 0, width, height);
        impl.node.beginRecording(width, height).drawPicture(picture);
        impl.node.endRecording();
    }

    public void draw(Canvas canvas) {
        if (canvas.isHardwareAccelerated()) {
            canvas.drawRenderNode(impl.node);
        } else if (picture != null) {
            canvas.drawPicture(picture);
        }
    }

    /** Frees the recording; the layer is not drawn again. */
    public void release() {
        impl.node.discardDisplayList();
        picture = null;
        released = true;
    }
}
