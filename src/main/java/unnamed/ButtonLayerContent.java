/*
 * The face of a glass button, composed in its ContentBox: a centred face node showing its shape,
 * style, material, whether it is active and expanded, and its icon when it has one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLayerContent implements Function2 {
    public final ButtonShape shape;
    public final boolean active;
    public final ButtonStyle style;
    public final ButtonMode mode;
    public final boolean expanded;
    public final ButtonIcon icon;

    public ButtonLayerContent(ButtonShape shape, boolean active, ButtonStyle style, ButtonMode mode, boolean expanded, ButtonIcon icon) {
        this.shape = shape;
        this.active = active;
        this.style = style;
        this.mode = mode;
        this.expanded = expanded;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object object, Object changed) {
        Composer composer = (Composer) object;
        LayoutNode face = composer.startNode("ButtonFace", ModifierCompanion.INSTANCE, new BoxState(new b7((byte) 2)));
        face.shown.put("shape", shape);
        face.shown.put("style", style);
        face.shown.put("mode", mode);
        face.shown.put("active", active);
        face.shown.put("expanded", expanded);
        if (icon != null) {
            // bit 4 of the defaults: the icon's own modifier; size 0: the image's own size
            StateFactory.a(icon.image, icon.description, null, Color.UNSPECIFIED, 0.0F, composer, 0, 4);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
