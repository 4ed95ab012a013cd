/*
 * Drives RippleNode through real composition and drawing, recording what reaches the graphics
 * platform through two Robolectric shadows. Uniforms keeps every float uniform set on a
 * RuntimeShader by name, and Blends keeps every blend effect made. Both write to static
 * collections that each test reads after its own draws, through first4 and the last recorded
 * blend. The first test presses and hovers a panel on the demo's Glass page, then detaches the
 * view to check that layers and the pre-draw listener are let go. The second builds a small layout
 * with at and panel to check culling, crop edges and pruning of layers that are gone.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.BlendMode;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {GlassRenderingTest.Uniforms.class, GlassRenderingTest.Blends.class})
public class GlassRenderingTest {
    static final Map<String, float[]> uniforms = new HashMap<>();
    static final List<Object[]> blends = new ArrayList<>();

    /** Keeps the float arrays set on the shader, by uniform name. */
    @Implements(RuntimeShader.class)
    public static class Uniforms {
        @Implementation
        protected void setFloatUniform(String name, float[] values) {
            // Cloned, so a caller that reuses its array cannot change what was recorded; a later
            // set under the same name replaces the earlier one.
            uniforms.put(name, values.clone());
        }
    }

    /** Keeps each blend made: destination, source, mode, result. */
    @Implements(RenderEffect.class)
    public static class Blends {
        @Implementation
        protected static RenderEffect createBlendModeEffect(RenderEffect destination, RenderEffect source, BlendMode mode) {
            // Each blend returns a new offset effect, so the result can be matched by identity
            // against a layer's effect.
            RenderEffect blended = RenderEffect.createOffsetEffect(0.0F, 0.0F);
            blends.add(new Object[]{destination, source, mode, blended});
            return blended;
        }
    }

    static float[] first4(String uniform) {
        // Arrays.copyOf pads with zeros when fewer than 4 values were set; a uniform never set
        // gives a NullPointerException.
        return Arrays.copyOf(uniforms.get(uniform), 4);
    }

    static void draw(OwnerView view) {
        // The bitmap takes the view's size, so the view must have been laid out with nonzero width
        // and height, or createBitmap throws.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void aPressedPanelOfTheScreenReachesTheShaderAndDetachingReleasesAll() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        OwnerView view = activity.content;
        DemoScreenTest.page(view, "Glass");
        LayoutNode area = view.root.children.get(0);
        // The area's first element carries the RippleNode as its draw modifier.
        RippleNode node = (RippleNode) area.elements.get(0).draw;
        // Density converts the dp figures below into pixels.
        float d = view.density();
        // Held, then hovered: the next draw carries each state (uLook: bounded, active, progress, hovered).
        draw(view);
        // 84 dp is the panel's centre: 24 dp in plus half of 120.
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 84.0F * d, 84.0F * d, 0));
        draw(view);
        assertArrayEquals(new float[]{0.0F, 1.0F, 1.0F, 0.0F}, first4("uLook"), 0.0F);
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, 84.0F * d, 84.0F * d, 0));
        view.onHoverEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_HOVER_MOVE, 84.0F * d, 84.0F * d, 0));
        draw(view);
        assertArrayEquals(new float[]{0.0F, 0.0F, 1.0F, 1.0F}, first4("uLook"), 0.0F);
        view.onHoverEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_HOVER_EXIT, 84.0F * d, 84.0F * d, 0));
        draw(view);
        // The 120 dp panel 24 dp in: centre 84 dp and half size 60 dp, no side cropped, light,
        // released, fully shown and no longer hovered.
        assertArrayEquals(new float[]{84.0F * d, 84.0F * d, 60.0F * d, 60.0F * d}, first4("uRect"), 0.001F);
        assertArrayEquals(new float[]{-1.0E7F, -1.0E7F, 1.0E7F, 1.0E7F}, first4("uClip"), 0.0F);
        assertArrayEquals(new float[]{0.0F, 0.0F, 1.0F, 0.0F}, first4("uLook"), 0.0F);
        // A capsule (corner 60 dp, exponent 2), refraction 0.75 of 120 dp held to 60, regular glass.
        assertArrayEquals(new float[]{60.0F, 2.0F, 60.0F, 1.0F}, first4("uShape"), 0.001F);
        // The press lit the glow at the centre, radius half the side, at full amount.
        assertArrayEquals(new float[]{0.0F, 0.0F, 60.0F, 1.0F}, first4("uGlow"), 0.001F);
        // Regular light glass asks for pass 1, added onto the base effect in the glow layer.
        Object[] blend = blends.get(blends.size() - 1);
        // The last blend recorded is the one from the latest draw, and its result must be the glow
        // layer's effect.
        assertSame(BlendMode.PLUS, blend[2]);
        assertSame(blend[3], node.glowLayer.impl.getRenderEffect());
        assertTrue(node.glowLayer.hasEffect);

        // Gathered before detaching, because detaching empties nodeLayers.
        GraphicsLayer[] layers = {node.contentLayer, node.blurLayer, node.glowLayer,
                ((GraphicsLayer[]) node.nodeLayers.values().iterator().next())[0]};
        ViewTreeObserver observer = node.preDrawObserver;
        // The observer's listener check is not public API, so it is called through
        // ReflectionHelpers.
        assertTrue((Boolean) ReflectionHelpers.callInstanceMethod(observer, "hasOnPreDrawListeners"));
        ((ViewGroup) view.getParent()).removeView(view);
        for (GraphicsLayer layer : layers) {
            assertTrue(layer.released);
        }
        assertFalse((Boolean) ReflectionHelpers.callInstanceMethod(observer, "hasOnPreDrawListeners"));
        assertTrue(node.nodeLayers.isEmpty());
    }

    /** Places child i at (xy[2i], xy[2i+1]); takes the largest size allowed. */
    static MeasurePolicy at(int... xy) {
        // Each child is measured within 0..1000 whatever the incoming constraints, while the
        // layout itself takes the incoming maxima. xy needs two values per child, or placing
        // throws.
        return (scope, measurables, constraints) -> {
            List<Placeable> placeables = new ArrayList<>();
            for (Measurable measurable : measurables) {
                placeables.add(measurable.measure(Constraints.create(0, 1000, 0, 1000)));
            }
            return scope.layout(Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints), qo.e, placement -> {
                for (int i = 0; i < placeables.size(); i++) {
                    placeables.get(i).place(xy[2 * i], xy[2 * i + 1]);
                }
                return kotlin.Unit.INSTANCE;
            });
        };
    }

    static void panel(Composer composer, BaseNode node, float size) {
        // The size modifier wraps an element named glass whose draw is node, so the node is drawn
        // inside that square.
        composer.startNode("Panel", Modifiers.size(new ModifierElement("glass").withDraw((DrawModifier) node), size), null);
        composer.end(true);
    }

    @Test
    public void outsideRipplesAreCulledEdgesWithinHalfAPixelDoNotCropAndGoneLayersArePruned() {
        // A plain Activity hosts the view, so only the content built here is drawn.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RenderManager renderer = new RenderManager();
        RippleNode node = new RippleNode(renderer);
        RippleSource clipped = new RippleSource(renderer, new InteractionSource());
        RippleSource outside = new RippleSource(renderer, new InteractionSource());
        LayerNode glow = new LayerNode(renderer, 0.0F);
        boolean[] withGlow = {true};
        OwnerView view = new OwnerView(activity, (c, changed) -> {
            Composer composer = (Composer) c;
            // A 100 px area with a 60 px panel 1 px past its left edge (and a glow layer), and
            // beside it a 30 px panel 200 px right, outside the area.
            composer.startNode("Holder", ModifierCompanion.INSTANCE, at(0, 0, 200, 0));
            // The area places its first child, the 60 px panel, at (-1, 10) and the glow panel at
            // (0, 0).
            composer.startNode("Area", Modifiers.size(new ModifierElement("ripples").withDraw(node), 100.0F), at(-1, 10, 0, 0));
            panel(composer, clipped, 60.0F);
            if (withGlow[0]) {
                panel(composer, glow, 20.0F);
            }
            composer.end(true);
            panel(composer, outside, 30.0F);
            composer.end(true);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        // At density 1, the px figures here equal the dp sizes passed in.
        assertEquals(1.0F, view.density(), 0.0F);
        draw(view);
        // The outside panel starts at x 200, past the 100 px area, so it is culled; the clipped
        // one overlaps and stays.
        assertTrue(outside.offscreen);
        assertFalse(clipped.offscreen);
        assertEquals(1, node.ripples.size());
        RippleData data = (RippleData) node.ripples.get(0);
        // The panel offset (-1, 10) plus its 60 px side gives right 59 and bottom 70.
        assertEquals(new Bounds(-1.0F, 10.0F, 59.0F, 70.0F), data.bounds);
        // The area cuts the left side 1 px in, which crops; other sides meet the panel's edges.
        assertEquals(new Bounds(0.0F, -1.0E7F, 1.0E7F, 1.0E7F), data.clip);
        GraphicsLayer[] glowLayers = (GraphicsLayer[]) node.nodeLayers.get(glow);
        assertTrue(node.activeNodes.containsKey(glow));

        // Composing again without the glow panel removes it from the tree; the next draw prunes
        // its entry and releases its layers.
        withGlow[0] = false;
        view.compose();
        shadowOf(Looper.getMainLooper()).idle();
        draw(view);
        assertTrue(node.activeNodes.isEmpty());
        assertTrue(node.nodeLayers.isEmpty());
        assertTrue(glowLayers[0].released);
    }
}
