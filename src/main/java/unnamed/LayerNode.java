/*
 * A soft glow laid under the glass of a RippleNode: a modifier node that registers with the
 * RenderManager while attached and keeps its coordinates from each layout. The glow is a gradient
 * over the node's box, spanning the share position (x, y, packed) of its half size, blurred by
 * radius dp; bounded (from shapeState) picks the dark colour.
 */
package unnamed;

public final class LayerNode extends BaseNode implements DrawModifier, RemeasureAware {
    public final RenderManager renderer;
    public final float radius;
    public final RippleInteraction shapeState = new RippleInteraction();
    public LayoutCoordinates coordinates;
    /** The share of the half size the gradient spans on each axis. */
    public long span = Geometry.offset(1.0F, 1.0F);
    /** Bounds and span as last drawn. */
    public Bounds bounds = Bounds.ZERO;
    public long position;

    public LayerNode(RenderManager renderer, float radius) {
        this.renderer = renderer;
        this.radius = radius;
    }

    public long getPosition() {
        return span;
    }

    @Override
    public void onAttach() {
        renderer.layerNodes.add(this);
        renderer.refresh();
    }

    @Override
    public void onDetach() {
        renderer.layerNodes.remove(this);
        renderer.refresh();
    }

    @Override
    public void updateBounds(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public void draw(LayoutDrawScope scope) {
        scope.drawContent();
    }
}
