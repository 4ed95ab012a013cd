/*
 * Records a RippleNode's blur layer: the source layer, then each layer node's glow over it. A
 * glow is a gradient over the node's bounds from transparent at its start to the dark (bounded)
 * or light colour at its end, spanning the NodeDraw's share (x, y) of the half size either side of
 * the centre and blurred by its radius. Each layer node keeps its own layer in the RippleNode's
 * nodeLayers, recorded again only when its NodeDraw differs from the one in activeNodes.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeLayersCallback implements Function1 {
    public final GraphicsLayer source;
    public final ArrayList nodeDraws;
    public final RippleNode node;
    public final byte kind;

    public NodeLayersCallback(GraphicsLayer source, ArrayList nodeDraws, RippleNode node, byte kind) {
        this.source = source;
        this.nodeDraws = nodeDraws;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object recording) {
        DrawScope scope = (DrawScope) recording;
        LayerDrawing.draw(scope, source);
        for (Object item : nodeDraws) {
            Object layerNode = ((ValuePair) item).first;
            NodeDraw draw = (NodeDraw) ((ValuePair) item).second;
            GraphicsLayer[] layers = (GraphicsLayer[]) node.nodeLayers.get(layerNode);
            if (layers == null) {
                layers = new GraphicsLayer[]{((OwnerView) NodeUtils.requireOwner(node)).getGraphicsContext().getEventListener()};
                node.nodeLayers.put(layerNode, layers);
            }
            if (!draw.equals(node.activeNodes.get(layerNode))) {
                long center = draw.bounds.center();
                float spanX = draw.bounds.width() / 2.0F * draw.x;
                float spanY = draw.bounds.height() / 2.0F * draw.y;
                long inner = draw.bounded ? Color.withAlpha(Color.PRIMARY, 0.45F) : Color.withAlpha(Color.SECONDARY, 0.6F);
                GradientBrush brush = new GradientBrush(NodeUtils.listOf(new Color[]{new Color(Color.BASE), new Color(inner)}), null,
                        Geometry.offset(PackedOffset.x(center) - spanX, PackedOffset.y(center) - spanY),
                        Geometry.offset(PackedOffset.x(center) + spanX, PackedOffset.y(center) + spanY));
                layers[0].record(scope.getSize(), scope.getDensity(), glow -> {
                    DrawScope.drawRect((DrawScope) glow, brush, draw.bounds.topLeft(), draw.bounds.size(), 0.0F, null, 120);
                    return Unit.INSTANCE;
                });
                layers[0].setRenderEffect(draw.radius > 0.0F ? new RenderEffectWrapper(Geometry.blur(draw.radius)) : null);
                node.activeNodes.put(layerNode, draw);
            }
            LayerDrawing.draw(scope, layers[0]);
        }
        return Unit.INSTANCE;
    }
}
