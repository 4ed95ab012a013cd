/*
 * Collects the ripple sources and layer nodes registered with a shared RenderManager and turns
 * each visible one into per-frame draw data in this node's local coordinates, then renders it over
 * the node's content. draw rebuilds the ripples and nodeDraws lists on every frame and prunes
 * per-node state whose layer node no longer draws. It then picks a path by API level: below 31 it
 * paints content, gradients and ripples straight onto the canvas, and from 31 it records content
 * into cached graphics layers and stacks effects on them, using a runtime shader for up to 16
 * ripples from 33. onAttach registers the node with the manager and a pre-draw listener, and
 * onDetach undoes both and releases every layer it obtained.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class RippleNode extends BaseNode implements DrawModifier, GlobalPositionAware, RemeasureAware {
    /**
     * Shared with preDrawListener and read on every draw for its element lists, dirty flag,
     * comparator and layer nodes; onAttach makes this node its activeNode.
     */
    public RenderManager renderer;
    /**
     * Maps a LayerNode to the GraphicsLayer array kept for it; draw releases the arrays of nodes
     * that produced no NodeDraw this frame, and onDetach releases all of them.
     */
    public final HashMap nodeLayers;
    /**
     * Keyed by LayerNode; draw drops every key whose node produced no NodeDraw this frame, and
     * onDetach clears it.
     */
    public final HashMap activeNodes;
    /**
     * Uniform arrays for the ripple shader, created on the first API 33 frame that has ripples,
     * reused afterwards and dropped on detach.
     */
    public RippleShaderParams shaderParams;
    public final PreDrawListener preDrawListener;
    public View hostView;
    /**
     * The observer the listener was added to, kept so onDetach can remove the listener from that
     * same instance while it is still alive.
     */
    public ViewTreeObserver preDrawObserver;
    /**
     * Last bounds in root coordinates; updateBounds requests a redraw only when a new value
     * differs from this one.
     */
    public Bounds lastBounds;
    /**
     * Layers for the API 31+ path, each obtained once: content holds the recorded node content,
     * blur holds content plus layer-node drawing, glow carries the shader effect, and overlay is a
     * blurred copy of the source used by ripples drawn one by one.
     */
    public GraphicsLayer contentLayer;
    public GraphicsLayer blurLayer;
    public GraphicsLayer glowLayer;
    public GraphicsLayer overlayLayer;
    /**
     * Blur effect for the overlay layer, reused until the density changes.
     */
    public RenderEffectWrapper cachedEffect;
    /**
     * NaN compares unequal to every density, so the overlay blur is always built on its first use.
     */
    public float lastDensity;
    /**
     * Per-frame outputs of draw, cleared at its start and again on detach; ripples keeps the
     * renderer's sorted order, and nodeDraws pairs each LayerNode with its NodeDraw.
     */
    public final ArrayList ripples;
    public final ArrayList nodeDraws;

    public RippleNode(RenderManager renderer) {
        this.renderer = renderer;
        nodeLayers = new HashMap();
        activeNodes = new HashMap();
        lastDensity = Float.NaN;
        ripples = new ArrayList();
        nodeDraws = new ArrayList();

        lastBounds = Bounds.ZERO;

        // The listener is given both this node and the renderer.
        preDrawListener = new PreDrawListener(this, renderer);
    }

    @Override
    public final boolean shouldClipToBounds() {
        return false;
    }

    @Override
    public final Object getKey() {
        return ComposeNodeKeys.RIPPLE;
    }

    @Override
    public final void draw(LayoutDrawScope scope) {
        CanvasDrawScope drawScope = scope.canvasScope;
        LayoutCoordinates lc = NodeUtils.requireCoordinates(this);
        // list starts as an alias of ripples; the API 33 path later narrows it to the ripples past
        // the first 16, and on API 31 and 32 every ripple is drawn one by one through it.
        List list = ripples;
        list.clear();
        RenderManager renderer = this.renderer;
        ArrayList elements = renderer.elements;
        ArrayList sorted = renderer.sortedElements;
        boolean z = renderer.dirty;

        // When the renderer is marked dirty, every attached source refreshes its state once and
        // the flag is reset, so later frames skip this step until something marks the renderer
        // again.
        if (z) {
            renderer.dirty = false;

            int count = elements.size();

            for (int i = 0; i < count; i++) {
                int index = i;
                RippleSource rNode = (RippleSource) elements.get(index);

                if (rNode.attached) {
                    rNode.updateState();
                }
            }
        }

        // Sources are copied and sorted with the renderer's comparator on every frame, so ripples
        // come out in that order and the shader receives the first 16 of them.
        sorted.clear();
        sorted.addAll(elements);

        CollectionsKt.sortWith(sorted, renderer.comparator);

        int count = sorted.size();

        RippleSource node;

        for (int i = 0; i < count; i++) {
            RippleData data = null;
            node = (RippleSource) sorted.get(i);

            float density = drawScope.getDensity();

            if (node.isEnabled()) {
                LayoutCoordinates target = node.coordinates;

                // A target whose node is detached counts as missing, which gives a zero size and
                // no ripple.
                if (target != null && !target.getNode().attached) {
                    target = null;
                }

                long targetSize;

                if (target != null) {
                    targetSize = IntSizes.toSize(target.size);
                } else {
                    targetSize = 0L;
                }

                // A ripple needs an attached target with positive width and height and an attached
                // host node; without that, any offscreen mark is cleared and a redraw is
                // requested, so the source does not stay marked as culled.
                boolean hasValidSize = target != null && !(PackedSize.width(targetSize) <= 0.0F) && !(PackedSize.height(targetSize) <= 0.0F) && lc.getNode().attached;

                if (!hasValidSize) {
                    if (node.offscreen) {
                        node.offscreen = false;

                        ComposeHelpers.invalidateDraw(node);
                    }

                } else {
                    // The two calls differ only in the flag; the result of the true call is kept
                    // as clipBounds and decides both the empty check and the crop rectangle.
                    Bounds bounds = lc.localBoundsOf(target, false);
                    Bounds _bounds = lc.localBoundsOf(target, true);

                    node.bounds = bounds;
                    node.clipBounds = _bounds;

                    // No data is built while the clip bounds are empty or progress is zero or
                    // below; in that case the else branch clears offscreen.
                    if (!_bounds.isEmpty() && !(node.getProgress() <= 0.0F)) {
                        // Ratio of the target's size in local coordinates to its own size: a
                        // 100x50 target shown at 200x100 gives scaleX 2, scaleY 2 and scale 2, and
                        // the smaller ratio scales lengths such as the radius.
                        float scaleX = bounds.width() / PackedSize.width(targetSize);
                        float scaleY = bounds.height() / PackedSize.height(targetSize);
                        float scale = Math.min(scaleX, scaleY);

                        Bounds bounds_ = null;
                        AnchorConfig rv = node.anchor;

                        // An anchor's boundsMapper may replace the target's own rect (origin, full
                        // size) as the area the ripple is centred on and sized from.
                        if (rv != null) {
                            Factory sizeToBounds = rv.boundsMapper;

                            if (sizeToBounds != null) {
                                bounds_ = (Bounds) sizeToBounds.create(new PackedSize(targetSize));
                            }
                        }

                        if (bounds_ == null) {
                            bounds_ = Rects.of(0L, targetSize);
                        }

                        Bounds anchorBounds = bounds_;

                        float xScale = 1.0F * node.scaleXAnim.getValue();
                        float yScale = 1.0F * node.scaleYAnim.getValue();

                        // The centre is the anchor centre mapped into local space plus the
                        // animated shift, which is converted from dp by density. Example:
                        // bounds.left 10, anchor centre x 50, scaleX 2 and shift 0 give posX 110.
                        float posX = bounds.left + PackedOffset.x(anchorBounds.center()) * scaleX + node.shiftXAnim.getValue() * density * scaleX;
                        float posY = bounds.top + PackedOffset.y(anchorBounds.center()) * scaleY + node.shiftYAnim.getValue() * density * scaleY;

                        long rawPos = Geometry.offset(posX, posY);

                        // Half extents of the ripple rect: anchor width 100, scaleX 2 and xScale 1
                        // give 100, so with posX 110 the rect spans from 10 to 210.
                        float x = anchorBounds.width() * scaleX * xScale / 2.0F;
                        float y = anchorBounds.height() * scaleY * yScale / 2.0F;

                        Bounds baseBounds = new Bounds(PackedOffset.x(rawPos) - x, PackedOffset.y(rawPos) - y, PackedOffset.x(rawPos) + x, PackedOffset.y(rawPos) + y);

                        Bounds parentBounds = Rects.of(0L, IntSizes.toSize(lc.size));

                        // The ripple is culled when its rect misses this node's own area, and a
                        // change of the offscreen flag invalidates the source's drawing.
                        boolean culled = !baseBounds.overlaps(parentBounds);

                        if (node.offscreen != culled) {
                            node.offscreen = culled;

                            ComposeHelpers.invalidateDraw(node);
                        }

                        if (!culled) {
                            float left = _bounds.left;
                            float top = _bounds.top;
                            float right = _bounds.right;
                            float bottom = _bounds.bottom;
                            // A clip edge is used only when it lies more than half a pixel inside
                            // the ripple's bounds; otherwise that side is pushed to ±1e7 so it
                            // does not crop. Example: a clip left of 20 against a bounds left of
                            // 10 keeps 20, while an equal right edge becomes 1e7.
                            Bounds cropBounds = new Bounds(
                                    left > bounds.left + 0.5F ? left : -1.0E7F,
                                    top > bounds.top + 0.5F ? top : -1.0E7F,
                                    right < bounds.right - 0.5F ? right : 1.0E7F,
                                    bottom < bounds.bottom - 0.5F ? bottom : 1.0E7F
                            );

                            // bounded comes from the interaction and the style shape; it picks the
                            // shape factor and is stored for the shader flag and for drawRipple.
                            boolean bounded = node.interaction.isBounded(node.style.shape);

                            // The anchor size in dp selects the shape factor.
                            float shapeX = anchorBounds.width() * scaleX / density;
                            float shapeY = anchorBounds.height() * scaleY / density;
                            float shapeK = ColorUtils.shapeOf(shapeX, shapeY, bounded).factor;

                            // The animated target point mapped into local space; its distance from
                            // rawPos becomes the per-ripple offset below.
                            long offset = Geometry.offset(
                                    node.targetXAnim.getValue() * scaleX + bounds.left,
                                    node.targetYAnim.getValue() * scaleY + bounds.top);

                            Float unbounded = node.getShapeRadius();
                            // A shape radius, when present, is scaled like the other lengths; null
                            // passes through unchanged.
                            Float scaledUnbounded = unbounded != null ? Float.valueOf(unbounded.floatValue() * scale) : null;

                            float modeAlpha;

                            // Mode alpha is 2 when highlighted. Otherwise hovering forces Regular,
                            // a null style mode falls back to the interaction default, and Regular
                            // gives 1 while any other mode gives 0.
                            if (node.interaction.highlighted) {
                                modeAlpha = 2.0F;
                            } else {
                                RenderMode mode = node.style.mode;

                                if (node.interaction.hovered) {
                                    mode = RenderMode.Regular;
                                } else if (mode == null) {
                                    mode = node.interaction.defaultMode;
                                }

                                modeAlpha = mode == RenderMode.Regular ? 1.0F : 0.0F;
                            }

                            boolean bounded_ = node.active;

                            float fadeX = node.getProgress();

                            boolean hover = node.interaction.hovered;

                            long color = node.style.color;

                            // An unspecified color is kept unconverted and later gets zero
                            // channels in the shader arrays; any other color is converted to the
                            // default color space.
                            color = color != Color.UNSPECIFIED ? Color.convert(color, ColorSpaces.DEFAULT) : color;

                            float radius;

                            // Radius precedence is a non-NaN style radius, then the interaction's
                            // radius, then a value from the target size, optionally size-mapped.
                            // Example of the last: 200x80 px at density 2 gives min(100, 40) = 40
                            // dp, times 0.75 is 30, which is under the 60 cap.
                            if (!Float.isNaN(node.style.radius)) {
                                radius = node.style.radius;
                            } else {
                                Number radiusOverride = node.interaction.radius;

                                if (radiusOverride != null) {
                                    radius = radiusOverride.floatValue();
                                } else {
                                    AnchorConfig sizing = node.anchor;

                                    if (sizing != null) {
                                        Factory sizeMapper = sizing.sizeMapper;

                                        if (sizeMapper != null) {
                                            // targetSize is overwritten only here, after every
                                            // other use of it.
                                            targetSize = ((PackedSize) sizeMapper.create(new PackedSize(targetSize))).value;
                                        }
                                    }

                                    radius = Math.min(60.0F,
                                            Math.max(0.0F, Math.min(PackedSize.width(targetSize) / density,
                                                    PackedSize.height(targetSize) / density)) * 0.75F);
                                }
                            }

                            // All three radius sources are in unscaled units and are scaled here
                            // by the smaller axis ratio.
                            radius *= scale;

                            // Offset from the ripple centre to the animated target, in dp;
                            // drawRipple multiplies it back by density.
                            float velX = (PackedOffset.x(offset) - PackedOffset.x(rawPos)) / density;
                            float velY = (PackedOffset.y(offset) - PackedOffset.y(rawPos)) / density;

                            float fadeY = node.fadeAnim.getValue();
                            float durationFactor = node.getDurationFactor();

                            data = new RippleData(
                                    baseBounds,
                                    cropBounds,
                                    scaledUnbounded,
                                    modeAlpha,
                                    bounded,
                                    bounded_,
                                    fadeX,
                                    hover,
                                    color,
                                    radius,
                                    velX,
                                    velY,
                                    shapeK,
                                    fadeY,
                                    durationFactor);
                        }
                    } else {
                        if (node.offscreen) {
                            node.offscreen = false;
                            ComposeHelpers.invalidateDraw(node);
                        }

                    }
                }
            }
            // data stays null for disabled, invalid, empty, culled or finished sources, which then
            // add nothing to ripples.
            RippleData ripple = data;
            if (ripple != null) {
                ripples.add(ripple);
            }
        }


        ArrayList nodeDraws = this.nodeDraws;
        nodeDraws.clear();

        // Each LayerNode yields a NodeDraw only when its target is attached, its renderer exists
        // and contains that target, this node is attached, and the local bounds are not empty.
        ArrayList nodes = this.renderer.layerNodes;
        count = nodes.size();

        LayerNode layerNode;

        for (int i = 0; i < count; i++) {
            NodeDraw nodeDraw = null;
            layerNode = (LayerNode) nodes.get(i);

            float density = drawScope.getDensity();

            LayoutCoordinates target = layerNode.coordinates;

            if (target != null && !target.getNode().attached) {
                target = null;
            }

            if (target == null) {
            } else {
                RenderManager renderer_ = layerNode.renderer;

                if (renderer_ == null || !renderer_.contains(target) || !lc.getNode().attached) {
                } else {
                    Bounds bounds = lc.localBoundsOf(target, false);

                    // Bounds and position are written back to the layer node on every qualifying
                    // frame, even when the bounds turn out empty.
                    long position = layerNode.getPosition();
                    layerNode.bounds = bounds;
                    layerNode.position = position;

                    if (!bounds.isEmpty()) {
                        float x = PackedOffset.x(position);
                        float y = PackedOffset.y(position);

                        // The radius is held in dp and converted to pixels here.
                        float radius = layerNode.radius * density;

                        boolean bounded = layerNode.shapeState.isBounded(null);

                        nodeDraw = new NodeDraw(bounds, x, y, radius, bounded);
                    }
                }
            }

            if (nodeDraw != null) {
                nodeDraws.add(new ValuePair(layerNode, nodeDraw));
            }
        }

        // Removes activeNodes entries whose layer node has no NodeDraw this frame, using the
        // iterator's remove so the key set can shrink while it is walked.
        Set set = activeNodes.keySet();

        Iterator iterator = set.iterator();

        while (iterator.hasNext()) {
            LayerNode ln = (LayerNode) iterator.next();

            boolean active = false;

            if (!nodeDraws.isEmpty()) {
                int idx = 0;
                for (int size = nodeDraws.size(); idx < size; ++idx) {
                    if (((ValuePair) nodeDraws.get(idx)).first == ln) {
                        active = true;
                        break;
                    }
                }
            }

            if (!active) {
                iterator.remove();
            }
        }

        HashMap map = this.nodeLayers;

        if (!map.isEmpty()) {
            Set keys = nodeLayers.keySet();

            // Keys without a NodeDraw are collected first and removed afterwards, because removing
            // from nodeLayers while iterating its key set would fail; count serves here as a found
            // flag.
            ArrayList _map = new ArrayList();

            for (Object k : (Iterable) keys) {

                LayerNode key = (LayerNode) k;
                count = 0;

                if (!nodeDraws.isEmpty()) {
                    int idx = 0;
                    int size = nodeDraws.size();

                    for (idx = 0; idx < size; ++idx) {

                        if (((ValuePair) nodeDraws.get(idx)).first == key) {
                            count = 1;

                            break;
                        }
                    }
                }

                if (count == 0) {
                    _map.add(k);
                }
            }

            ArrayList destroyedKeys = _map;

            if (!destroyedKeys.isEmpty()) {
                // The owner's graphics context is fetched only when there is something to release,
                // and each GraphicsLayer of a removed entry is passed to its setEventListener.
                Object ctx = NodeUtils.requireOwner(this);
                EventSource graphicsCtx = ((OwnerView) ctx).getGraphicsContext();

                for (Object ln : destroyedKeys) {
                    GraphicsLayer[] layers = (GraphicsLayer[]) nodeLayers.remove(ln);

                    if (layers != null) {

                        for (GraphicsLayer layer : layers) {

                            graphicsCtx.setEventListener(layer);
                        }
                    }
                }
            }
        }

        // Below API 31 there is no RenderEffect, so content is drawn directly, followed by a
        // gradient rect for each NodeDraw and then every ripple with no mask layer.
        if (Build.VERSION.SDK_INT < 31) {
            GraphicsLayer layer = null;

            scope.drawContent();

            count = nodeDraws.size();

            for (int i = 0; i < count; i++) {
                NodeDraw nodeDraw = (NodeDraw) ((ValuePair) nodeDraws.get(i)).second;


                // The gradient half-span is half the bounds scaled by the node's position: width
                // 200 and x 0.5 give radiusX 50, so the gradient runs from 50 left of the centre
                // to 50 right of it.
                float radiusX = nodeDraw.bounds.width() / 2.0F * nodeDraw.x;
                float radiusY = nodeDraw.bounds.height() / 2.0F * nodeDraw.y;

                Bounds bounds = nodeDraw.bounds;

                boolean selected = nodeDraw.bounded;

                long center = bounds.center();

                long baseColor = Color.BASE;
                // The inner color follows the NodeDraw's bounded flag, primary at 0.45 alpha when
                // true and secondary at 0.6 otherwise.
                long innerColor = selected
                        ? Color.withAlpha(Color.PRIMARY, 0.45F)
                        : Color.withAlpha(Color.SECONDARY, 0.6F);

                GradientBrush brush = new GradientBrush(
                        NodeUtils.listOf(new Color[]{new Color(baseColor), new Color(innerColor)}),
                        null,
                        Geometry.offset(PackedOffset.x(center) - radiusX, PackedOffset.y(center) - radiusY),
                        Geometry.offset(PackedOffset.x(center) + radiusX, PackedOffset.y(center) + radiusY));

                DrawScope.drawRect(scope, brush, bounds.topLeft(), bounds.size(), 0.0F, null, 120);
            }

            count = ripples.size();

            for (int i = 0; i < count; i++) {
                RippleData data = (RippleData) ripples.get(i);

                drawRipple(scope, data, layer);
            }

            return;
        }

        // From API 31, content is recorded into a layer on every frame so that later layers can
        // reuse it as a source.
        Object ctx = NodeUtils.requireOwner(this);
        EventSource graphicsCtx = ((OwnerView) ctx).getGraphicsContext();

        GraphicsLayer content = this.contentLayer;

        // Layers are obtained once from the graphics context and reused until onDetach releases
        // them.
        if (content == null) {
            content = graphicsCtx.getEventListener();
            this.contentLayer = content;
        }

        DrawScope.record(scope, content, new ContentCallback(scope, (byte) 15));

        GraphicsLayer source = content;

        // When layer nodes are present, a blur layer records the content together with the node
        // layers and becomes the source for glow and overlay; otherwise the content layer is used
        // directly.
        if (!nodeDraws.isEmpty()) {
            GraphicsLayer blurLayer = this.blurLayer;

            if (blurLayer == null) {
                blurLayer = graphicsCtx.getEventListener();
                this.blurLayer = blurLayer;
            }

            GraphicsLayer destination = blurLayer;

            DrawScope.record(scope, destination, new NodeLayersCallback(source, nodeDraws, this, (byte) 2));

            source = destination;
        }

        GraphicsLayer destination;
        int size;
        int idx;

        GraphicsLayer glowLayer = this.glowLayer;

        if (glowLayer == null) {
            glowLayer = graphicsCtx.getEventListener();
            this.glowLayer = glowLayer;
        }

        destination = glowLayer;

        // The glow layer always records the current source, and its render effect is set below.
        SourceLayerCallback glowDraw = new SourceLayerCallback(source, (byte) 0);

        DrawScope.record(scope, destination, glowDraw);

        // With no ripples the effect is cleared. From API 33 the shader handles the ripples; on
        // API 31 and 32 the effect is left as it is and list still holds every ripple, so all of
        // them go to the overlay.
        if (ripples.isEmpty()) {
            destination.setRenderEffect(null);
        } else if (Build.VERSION.SDK_INT >= 33) {
            RippleShaderParams params = this.shaderParams;

            if (params == null) {
                params = null;
            }

            // Params are reused across frames, and their arrays are overwritten for slots 0 to
            // count_-1 on each pass.
            if (params == null) {
                params = new RippleShaderParams();
                this.shaderParams = params;
            }

            long size_ = drawScope.getSize();
            float density = drawScope.getDensity();

            RenderEffect effect = null;

            if (!ripples.isEmpty()) {
                boolean hasAdd = false;
                boolean hasSub = false;

                // the shader takes at most 16 ripples; the rest are drawn one by one below
                int count_ = Math.min(ripples.size(), 16);

                for (int i = 0; i < count_; i++) {
                    RippleData d = (RippleData) ripples.get(i);

                    float[] centers = params.centers;
                    float[] roundRects = params.roundRects;
                    float[] shapes = params.shapes;
                    float[] flags = params.flags;
                    float[] colors = params.colors;
                    float[] timing = params.timing;
                    float[] fades = params.fades;


                    // Each ripple owns four consecutive floats in every four-wide array, so ripple
                    // 3 fills entries 12 to 15, while fades takes one float per ripple.
                    int offset = i * 4;

                    Bounds bounds = d.bounds;
                    boolean subtractive = d.bounded;
                    float opacity = d.modeAlpha;
                    long color = d.color;

                    // Centre and half extents of the ripple rect.
                    centers[offset] = PackedOffset.x(bounds.center());
                    centers[offset + 1] = PackedOffset.y(bounds.center());
                    centers[offset + 2] = bounds.width() / 2.0F;
                    centers[offset + 3] = bounds.height() / 2.0F;

                    Bounds clip = d.clip;

                    // The crop rectangle, with ±1e7 on the sides that do not crop.
                    roundRects[offset] = clip.left;
                    roundRects[offset + 1] = clip.top;
                    roundRects[offset + 2] = clip.right;
                    roundRects[offset + 3] = clip.bottom;

                    // Shape parameters come from the rect size in dp and the optional shape
                    // radius.
                    ShapeParams shape = ColorUtils.shapeParams(bounds.width() / density, bounds.height() / density, d.shapeRadius);

                    shapes[offset] = shape.extent;
                    shapes[offset + 1] = shape.exponent;
                    shapes[offset + 2] = d.radius;
                    shapes[offset + 3] = opacity;

                    float graphicsLayer = d.progress;

                    float useAppColor = d.hovered ? 1.0F : 0.0F;

                    // Flags are bounded, active, progress and hovered, with booleans written as 1
                    // or 0.
                    flags[offset] = subtractive ? 1.0F : 0.0F;
                    flags[offset + 1] = d.active ? 1.0F : 0.0F;
                    flags[offset + 2] = graphicsLayer;
                    flags[offset + 3] = useAppColor;

                    // The fourth color channel is 1 only when a color is present, so an unspecified
                    // color writes all zeros.
                    boolean hasColor = color != Color.UNSPECIFIED;

                    colors[offset] = hasColor ? Color.red(color) : 0.0F;
                    colors[offset + 1] = hasColor ? Color.green(color) : 0.0F;
                    colors[offset + 2] = hasColor ? Color.blue(color) : 0.0F;
                    colors[offset + 3] = hasColor ? 1.0F : 0.0F;

                    // Offsets in dp, the shape factor raised to at least 1, and the fade value.
                    timing[offset] = d.offsetX;
                    timing[offset + 1] = d.offsetY;
                    timing[offset + 2] = Math.max(d.shapeFactor, 1.0F);
                    timing[offset + 3] = d.fade;

                    fades[i] = d.durationFactor;

                    // Only ripples with a mode alpha of exactly 1 request an extra pass: bounded
                    // ones request the second pass and the rest request the first, while alpha 0
                    // or 2 adds none.
                    if (opacity == 1.0F) {
                        if (subtractive) {
                            hasSub = true;
                        } else {
                            hasAdd = true;
                        }
                    }
                }

                // The base effect uses the shared cached shader, with uniforms set for count_
                // ripples, the size and the density.
                RuntimeShader shader = (RuntimeShader) ShaderCache.shader.getValue();

                params.applyUniforms(shader, 0.0F, count_, size_, density);

                effect = GlassShaders.createEffect(shader);

                // The extra passes are built from the same shader with a different mode value and
                // flag, and are blended onto the base effect in order, first then second.
                if (hasAdd) {
                    RenderEffect addEffect = params.createPassEffect(shader, 1.0F, false, count_, size_, density);

                    effect = RenderEffects.blend(effect, addEffect);
                }

                if (hasSub) {
                    RenderEffect subEffect = params.createPassEffect(shader, 2.0F, true, count_, size_, density);

                    effect = RenderEffects.blend(effect, subEffect);
                }
            }
            // The effect is wrapped before it is set; with no effect, the layer's effect is
            // cleared.
            glowLayer.setRenderEffect(effect != null ? new RenderEffectWrapper(effect) : null);

            // Ripples past the first 16 are drawn one by one through the overlay path; subList is
            // a view of ripples that holds only until the next draw clears it.
            if (ripples.size() > 16) {
                list = ripples.subList(16, ripples.size());
            } else {
                list = CollectionsKt.emptyList();
            }
        }

        // Keeps the layer's hasEffect flag in step with whether an effect is actually set, marking
        // the layer dirty and updating it only when that changes.
        boolean hasGlow = glowLayer.impl.getRenderEffect() != null;

        if (glowLayer.hasEffect != hasGlow) {
            glowLayer.hasEffect = hasGlow;
            glowLayer.dirty = true;
            glowLayer.updateLayer();
        }

        // The glow layer is drawn before any ripple drawn one by one, so those ripples end up on
        // top of it.
        LayerDrawing.draw(scope, glowLayer);

        // The overlay is needed only when ripples remain after the shader path; it records the
        // source and is blurred.
        if (!list.isEmpty()) {
            GraphicsLayer overlayLayer = this.overlayLayer;

            if (overlayLayer == null) {
                overlayLayer = graphicsCtx.getEventListener();
                this.overlayLayer = overlayLayer;
            }

            destination = overlayLayer;

            SourceLayerCallback lightDraw = new SourceLayerCallback(source, (byte) 1);

            DrawScope.record(scope, destination, lightDraw);

            // The blur is rebuilt only when none is cached or the density has changed, and its
            // radius is proportional to density.
            if (cachedEffect == null || lastDensity != drawScope.getDensity()) {
                lastDensity = drawScope.getDensity();

                RenderEffect effect = Geometry.blur(11.728F * drawScope.getDensity());

                cachedEffect = new RenderEffectWrapper(effect);
            }

            destination.setRenderEffect(cachedEffect);

            size = list.size();

            // Each remaining ripple is drawn with the blurred overlay, which drawRipple uses as a
            // mask only for a mode alpha of 1.
            for (idx = 0; idx < size; ++idx) {
                RippleData data = (RippleData) list.get(idx);

                drawRipple(scope, data, destination);
            }
        }

    }

    /**
     * Measures this node's bounds against the root coordinates and requests a redraw only when
     * they differ from lastBounds, so repeated callbacks with unchanged placement cause no redraw.
     */
    @Override
    public final void updateBounds(LayoutCoordinates lc) {
        Bounds bounds = ColorUtils.findRootCoordinates(lc).localBoundsOf(lc, false);

        if (bounds.equals(lastBounds)) {
            return;
        } else {
            lastBounds = bounds;
            ComposeHelpers.invalidateDraw(this);
        }
    }

    /**
     * Makes this node the renderer's active node and refreshes the renderer, then adds the
     * pre-draw listener to the host view's current observer and keeps that observer for later
     * removal.
     */
    @Override
    public final void onAttach() {
        RenderManager renderer = this.renderer;

        renderer.activeNode = this;

        renderer.refresh();

        hostView = DrawHelpers.requireView(this);

        ViewTreeObserver observer = hostView.getViewTreeObserver();

        observer.addOnPreDrawListener(preDrawListener);

        preDrawObserver = observer;
    }

    /**
     * Undoes onAttach and releases every graphics layer; fields are nulled and lists cleared so
     * that a later attach starts from scratch and obtains its layers again.
     */
    @Override
    public final void onDetach() {
        ViewTreeObserver controlObserver = preDrawObserver;

        // A ViewTreeObserver can stop being alive, so when the stored one is gone the listener is
        // removed from the host view's current observer instead, provided that one is alive.
        if (controlObserver != null && controlObserver.isAlive()) {
            controlObserver.removeOnPreDrawListener(preDrawListener);
        } else {
            View hostView = this.hostView;

            Object temp = hostView != null ? hostView.getViewTreeObserver() : null;

            if (temp != null && ((ViewTreeObserver) temp).isAlive()) {
                ((ViewTreeObserver) temp).removeOnPreDrawListener(preDrawListener);
            }
        }

        preDrawObserver = null;
        hostView = null;

        RenderManager renderer = this.renderer;

        // The active node is cleared only if it is still this node, so a node attached later keeps
        // its registration.
        if (renderer.activeNode == this) {
            renderer.activeNode = null;
            renderer.refresh();
        }

        Object ctx = NodeUtils.requireOwner(this);
        EventSource graphicsCtx = ((OwnerView) ctx).getGraphicsContext();

        // Only the layers that were actually obtained are released, followed by every per-node
        // layer array.
        GraphicsLayer[] layers = {contentLayer, blurLayer, glowLayer, overlayLayer};

        ArrayList list = new ArrayList();

        int size = 4;

        for (int i = 0; i < size; i++) {
            GraphicsLayer element = layers[i];

            if (element != null) {
                list.add(element);
            }
        }

        for (Object element2 : (Iterable) list) {

            GraphicsLayer layer = (GraphicsLayer) element2;

            graphicsCtx.setEventListener(layer);
        }

        for (GraphicsLayer[] group : (Collection<GraphicsLayer[]>) nodeLayers.values()) {

            for (GraphicsLayer layer2 : group) {

                graphicsCtx.setEventListener(layer2);
            }
        }

        contentLayer = null;
        blurLayer = null;
        glowLayer = null;
        overlayLayer = null;

        nodeLayers.clear();
        activeNodes.clear();

        cachedEffect = null;
        shaderParams = null;

        // Resetting lastBounds makes the first updateBounds after a reattach request a redraw,
        // unless the new bounds equal Bounds.ZERO.
        lastBounds = Bounds.ZERO;

        ripples.clear();

        nodeDraws.clear();
    }

    /**
     * Draws one ripple clipped to its crop rect, in coordinates whose origin is the top-left
     * corner of the ripple rect. The centre offset, shape and gradient offset are converted back
     * from dp and local space for DrawHelpers.drawEffect, and overlay serves as the mask layer
     * only when mode alpha is 1; it is null on the path below API 31.
     */
    public static void drawRipple(DrawScope scope, RippleData data, GraphicsLayer overlay) {
        Bounds bounds = data.bounds;

        float left = bounds.left;
        float top = bounds.top;

        Bounds clip = data.clip;

        float clipLeft = clip.left;
        float clipTop = clip.top;
        float clipRight = clip.right;
        float clipBottom = clip.bottom;

        DrawContext canvas = scope.getDrawContext();
        // The draw context size is saved before clipping and is restored in finally together with
        // the canvas state.
        long savedState = canvas.getSize();

        canvas.getCanvas().save();

        try {
            canvas.transform.drawContext.getCanvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 1);

            scope.getDrawContext().transform.translate(left, top);

            try {
                long size = SizeFactory.create(bounds.width(), bounds.height());

                Float unbounded = data.shapeRadius;

                float opacity = data.modeAlpha;

                boolean subtractive = data.bounded;

                long color = data.color;

                float graphicsLayer = data.progress;

                boolean clipHighlight = data.hovered;

                float radius = bounds.width() / 2.0F;

                float offsetX = data.offsetX * scope.getDensity();

                float radius2 = bounds.height() / 2.0F;

                float offsetY = data.offsetY * scope.getDensity();

                // The effect centre is the rect centre plus the stored dp offset converted to
                // pixels: a 200x100 rect with an offset of (5, 0) dp at density 2 gives (110, 50).
                long offset = Geometry.offset(offsetX + radius, offsetY + radius2);

                ShapeSpec shape = ColorUtils.shapeOf(bounds.width() / scope.getDensity(), bounds.height() / scope.getDensity(), data.bounded);

                float alphaMask = data.fade;

                float pad = data.durationFactor;

                GraphicsLayer maskLayer = data.modeAlpha == 1.0F ? overlay : null;

                // Shifts gradients back by the translation so they line up with this node's
                // coordinates.
                long gradientOffset = Geometry.offset(-left, -top);

                DrawHelpers.drawEffect(scope, size, unbounded, opacity, subtractive, color, graphicsLayer, clipHighlight, offset, shape, alphaMask, pad, maskLayer, gradientOffset);
            } catch (Throwable throwable) {
                scope.getDrawContext().transform.translate(-left, -top);

                // The translation is undone before rethrowing, so the transform stays balanced
                // even when drawing fails.
                throw throwable;
            }

            scope.getDrawContext().transform.translate(-left, -top);
        } finally {
            canvas.getCanvas().restore();

            canvas.setSize(savedState);
        }
    }

}
