/*
 * A glass panel drawn by the RippleNode it shares a RenderManager with: a modifier node that
 * registers with the manager while attached and keeps the panel's coordinates from each layout.
 * Pressing it (start) lights a pointer glow at its centre that fades out over 600 ms; its
 * InteractionSource's pressed and hovered states are read into active and hovered when the
 * manager is refreshed, which it is, while attached, whenever they change. Its values are
 * animations driven by the uptime clock.
 */
package unnamed;

import android.os.SystemClock;

public final class RippleSource extends BaseNode implements DrawModifier, RemeasureAware {
    /** A float moving linearly from one value to another over a duration. */
    public static final class Anim {
        float from;
        float to;
        long start;
        long duration;

        public Anim(float value) {
            from = to = value;
        }

        public float getValue() {
            long time = SystemClock.uptimeMillis() - start;
            return time >= duration ? to : from + (to - from) * time / duration;
        }

        public void animate(float from, float to, long duration) {
            this.from = from;
            this.to = to;
            this.duration = duration;
            start = SystemClock.uptimeMillis();
        }

        public boolean isRunning() {
            return SystemClock.uptimeMillis() - start < duration;
        }
    }

    public final RenderManager renderer;
    public final InteractionSource source;
    public final RippleInteraction interaction = new RippleInteraction();
    public StyleValue style = LocalStyle.current;
    public AnchorConfig anchor;
    public float zIndex;
    public boolean enabled = true;
    public boolean active;
    /** Set while the panel's glass lies outside the RippleNode. */
    public boolean offscreen;
    public LayoutCoordinates coordinates;
    /** The target's box in the RippleNode, and the same cut to its ancestors, as last drawn. */
    public Bounds bounds = Bounds.ZERO;
    public Bounds clipBounds = Bounds.ZERO;
    /** The legibility share of the glass. */
    public float durationFactor;
    /** Scale of the glass rect, shift of its centre (dp), glow target (target pixels), glow amount. */
    public final Anim scaleXAnim = new Anim(1.0F);
    public final Anim scaleYAnim = new Anim(1.0F);
    public final Anim shiftXAnim = new Anim(0.0F);
    public final Anim shiftYAnim = new Anim(0.0F);
    public final Anim targetXAnim = new Anim(0.0F);
    public final Anim targetYAnim = new Anim(0.0F);
    public final Anim fadeAnim = new Anim(0.0F);
    /** The glass's opacity. */
    public final Anim progressAnim = new Anim(1.0F);
    final Anim[] anims = {scaleXAnim, scaleYAnim, shiftXAnim, shiftYAnim, targetXAnim, targetYAnim, fadeAnim, progressAnim};

    public RippleSource(RenderManager renderer, InteractionSource source) {
        this.renderer = renderer;
        this.source = source;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public float getProgress() {
        return progressAnim.getValue();
    }

    public float getDurationFactor() {
        return durationFactor;
    }

    /** The corner radius in dp of a Shape style (its top-start corner); null for a capsule. */
    public Float getShapeRadius() {
        return style.shape instanceof Shape ? ((Shape) style.shape).topStart.size : null;
    }

    public boolean isAnimating() {
        for (Anim anim : anims) {
            if (anim.isRunning()) {
                return true;
            }
        }
        return false;
    }

    /** Refreshes the manager when the source's pressed or hovered state differs from what was read. */
    void follow() {
        if (active != (Boolean) source.pressed.getValue() || interaction.hovered != (Boolean) source.hovered.getValue()) {
            renderer.refresh();
        }
    }

    final Runnable follow = this::follow;

    public void updateState() {
        active = (Boolean) source.pressed.getValue();
        interaction.hovered = (Boolean) source.hovered.getValue();
    }

    /** Lights the glow at the panel's centre and lets it fade. */
    public void start() {
        if (coordinates != null) {
            float x = (int) (coordinates.size >> 32) / 2.0F;
            float y = (int) coordinates.size / 2.0F;
            targetXAnim.animate(x, x, 0L);
            targetYAnim.animate(y, y, 0L);
        }
        fadeAnim.animate(1.0F, 0.0F, 600L);
        renderer.refresh();
    }

    @Override
    public void onAttach() {
        renderer.elements.add(this);
        Recomposer.compositions.add(follow);
        renderer.refresh();
    }

    @Override
    public void onDetach() {
        renderer.elements.remove(this);
        Recomposer.compositions.remove(follow);
        renderer.refresh();
    }

    @Override
    public void updateBounds(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    /** The panel's own content; its glass is drawn by the RippleNode. */
    @Override
    public void draw(LayoutDrawScope scope) {
        scope.drawContent();
    }
}
