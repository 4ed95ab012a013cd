/*
 * The app's start: shows the demo screen in an OwnerView: the demo's parts (the heading, the three
 * button rows, the Lens label and a title with its subtitle) over full-screen layers laid out by
 * the demo's measure bodies; then the colour panel, starting at Blue.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import kotlin.Unit;

public final class MainActivity extends Activity implements PanelHost {
    static final ColorModel PANEL = new ColorModel((NamedValue) ColorSwatchComponents.colors.get(1));
    public OwnerView content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new OwnerView(this, (composer, changed) -> {
            screen((Composer) composer);
            return Unit.INSTANCE;
        });
        setContentView(content);
    }

    static void screen(Composer composer) {
        // Two full-screen layers overhang both edges (10 and 12 dp: the demo's measure bodies 7 and
        // 8): the backdrop and the glass layer with the Lens label, which takes drags.
        composer.startNode("Backdrop", layout((byte) 7), new vd(true, null, null));
        composer.end(true);
        composer.startNode("GlassLayer", layout((byte) 8), new vd(true, null, null));
        composer.startNode("Lens", new ModifierElement("pointerInput", new DemoContent(new l0())), new vd(true, null, null));
        ComposerCalls.composableLambda(1005, new DemoContent((byte) 4), composer).invoke(fa.INSTANCE, composer, 0);
        composer.end(true);
        composer.end(true);
        // The content column keeps clear of both edges (body 6).
        composer.startNode("Column", layout((byte) 6), new vd(true, new e7(16.0F, true, null), null));
        ComposerCalls.composableLambda(1001, new DemoContent((byte) 3), composer).invoke(fa.INSTANCE, composer, 0);
        for (byte kind = 0; kind < 3; kind++) {
            composer.startNode("Row", ModifierCompanion.INSTANCE, new vd(false, new e7(8.0F, true, null), null));
            ComposerCalls.composableLambda(1002 + kind, new DemoContent(kind), composer).invoke(uq.INSTANCE, composer, 0);
            composer.end(true);
        }
        ComposerCalls.composableLambda(1006, new TitleSubtitleContent("Materials", "Regular and clear glass, tinted or not", (byte) 0), composer)
                .invoke(uq.INSTANCE, composer, 0);
        composer.end(true);
        ColorSwatchComponents.ColorPanel((PanelHost) composer.owner.getContext(), PANEL, composer, 0);
    }

    /** A layout modifier running one of the demo's measure bodies. */
    static Modifier layout(byte kind) {
        return new ModifierElement("layout", kind).withLayout(new DemoContent(kind));
    }
}
