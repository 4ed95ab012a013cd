/*
 * The app's start: shows the demo screen in an OwnerView, as pages that the glass tab bar at the
 * bottom picks: Demo (the heading, the three button rows, the Lens label, a title with its
 * subtitle, the glass buttons and their layer, over full-screen layers laid out by the demo's
 * measure bodies), Colour (the colour panel, starting at Blue) and Glass (a glass panel drawn
 * through a RippleNode); the menu's anchor stays above the bar. It watches the system's
 * high text contrast and animator settings: the glass takes them (every panel Regular under high
 * contrast; no motion, and the Lens's spring made for reduced motion, with animations off).
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MainActivity extends Activity implements PanelHost {
    static final ColorModel PANEL = new ColorModel((NamedValue) ColorSwatchComponents.colors.get(1));
    public OwnerView content;
    /** High text contrast and animations turned off (animator duration scale 0), as the system has them. */
    public final MutableState highContrast = StateFactory.E(false);
    public final MutableState reduceMotion = StateFactory.E(false);
    Function0[] settingsWatchers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsWatchers = new Function0[] {
                (Function0) new SystemSettingsObserver(getContentResolver(), this, highContrast, (byte) 0).create(null),
                (Function0) new SystemSettingsObserver(getContentResolver(), this, reduceMotion, (byte) 1).create(null)};
        content = new OwnerView(this, (composer, changed) -> {
            SelectionState glass = new SelectionState();
            glass.highContrast = (Boolean) highContrast.getValue();
            glass.current = (Boolean) reduceMotion.getValue() ? SpringState.None : SpringState.Full;
            ((Composer) composer).provide(SelectionStateFactory.LOCAL.provides(glass), (inner, flags) -> {
                screen((Composer) inner);
                return Unit.INSTANCE;
            }, 0);
            return Unit.INSTANCE;
        });
        setContentView(content);
    }

    @Override
    protected void onDestroy() {
        for (Function0 stop : settingsWatchers) {
            stop.invoke();
        }
        super.onDestroy();
    }

    /** The pages the glass tab bar picks from, named after them; null stands for the bar's spacer. */
    static final String[] PAGES = {"Demo", "Colour", null, "Glass"};

    static void screen(Composer composer) {
        // The glass tab bar picks the page that shows: Demo and Colour share a glass, then a
        // spacer and Glass. Each page is a group of its own, so its remembered slots go with it.
        ValueState page = (ValueState) remembered(composer, () -> new ValueState(PAGES[0]));
        int shown = java.util.Arrays.asList(PAGES).indexOf(page.getValue());
        composer.startReplaceGroup(1030 + shown);
        if (shown == 0) {
            demo(composer);
        } else if (shown == 1) {
            ColorSwatchComponents.ColorPanel((PanelHost) composer.owner.getContext(), PANEL, composer, 0);
        } else {
            glass(composer);
        }
        composer.end(false);
        // The bar at the bottom end, on every page, in the room the colour panel leaves it; the
        // dropdown menu has its anchor above the bar, and while it is open the overlay that
        // dismisses it lies over the rest.
        composer.startNode("BarCorner", LayoutUtils.padding(ModifierCompanion.INSTANCE, 24.0F), new BoxState((space, direction) -> space));
        FlexBox.bar(page, composer, PAGES);
        composer.end(true);
        DemoMenu.show(composer);
    }

    /** The demo page: its texts, button rows and glass buttons over the backdrop and the Lens's layer. */
    static void demo(Composer composer) {
        // Two full-screen layers overhang both edges (10 and 12 dp: the demo's measure bodies 7 and
        // 8): the backdrop and the glass layer with the Lens label, which takes drags. The waves of
        // the backdrop are a placeholder: one pale aqua rectangle over all of it.
        composer.startNode("Backdrop", layout((byte) 7).then(new ModifierElement("waves").withDraw(scope -> {
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setColor(0xFFD9F1F4);
            scope.canvas.drawRect(0.0F, 0.0F, scope.width, scope.height, paint);
        })), new vd(true, null, null));
        composer.end(true);
        // A drag moves the Lens across it on a spring; the spring follows the system's animator
        // setting, and the Lens fades in while dragged, its shadow growing with its speed.
        SpringController lens = lens(composer);
        DemoContent reader = new DemoContent(new l0());
        Function3 drag = (view, change, down) -> {
            reader.invoke(view, change, down);
            lens.setTarget(Float.intBitsToFloat((int) (((zl0) change).c >> 32)) / composer.owner.density());
            lens.setExpanded((Boolean) down);
            return Unit.INSTANCE;
        };
        composer.startNode("GlassLayer", layout((byte) 8).then(new ModifierElement("pointerInput", drag)), new vd(true, null, null));
        int x = composer.owner.root.scope().roundToPx(lens.valueAnim.getValue());
        LayoutNode shown = composer.startNode("Lens", new ModifierElement("offset", x).withLayout((Function3) (scope, measurable, constraints) -> {
            Placeable placeable = ((Measurable) measurable).measure(((Constraints) constraints).value);
            return ((xb0) scope).layout(placeable.width, placeable.height, qo.e, new l20(placeable, x, 0, (byte) 1));
        }), new vd(true, null, null));
        shown.shown.put("alpha", lens.alphaAnim.getValue());
        shown.shown.put("shadow", lens.shadowAnim.getValue());
        shown.shown.put("reduceMotion", lens.reduceMotion);
        ComposerCalls.composableLambda(1005, new DemoContent((byte) 4), composer).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
        composer.end(true);
        // The content column keeps clear of both edges (body 6).
        composer.startNode("Column", layout((byte) 6), new vd(true, new e7(16.0F, true, null), null));
        ComposerCalls.composableLambda(1001, new DemoContent((byte) 3), composer).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        for (byte kind = 0; kind < 3; kind++) {
            composer.startNode("Row", ModifierCompanion.INSTANCE, new vd(false, new e7(8.0F, true, null), null));
            ComposerCalls.composableLambda(1002 + kind, new DemoContent(kind), composer).invoke(uq.INSTANCE, composer, 0);
            composer.end(true);
        }
        ComposerCalls.composableLambda(1006, new TitleSubtitleContent("Materials", "Regular and clear glass, tinted or not", (byte) 0), composer)
                .invoke(uq.INSTANCE, composer, 0);
        glassButtons(composer);
        composer.end(true);
    }

    /** The glass page: a full-screen area drawn through a RippleNode, and its glass panel. */
    static void glass(Composer composer) {
        // 24 dp in, a 120 dp glass panel (a ripple source over a layer node) that starts a ripple
        // when pressed.
        Object glass = composer.rememberedValue();
        if (glass == ComposerEmpty.EMPTY) {
            RenderManager renderer = new RenderManager();
            glass = new BaseNode[]{new RippleNode(renderer), new RippleSource(renderer, new InteractionSource()), new LayerNode(renderer, 16.0F)};
            composer.updateRememberedValue(glass);
        }
        RippleSource panel = (RippleSource) ((BaseNode[]) glass)[1];
        Function0 press = new Function0() {
            @Override
            public Object invoke() {
                panel.start();
                return Unit.INSTANCE;
            }
        };
        composer.startNode("GlassArea", LayoutUtils.padding(new ModifierElement("ripples").withDraw((RippleNode) ((BaseNode[]) glass)[0]), 24.0F), new vd(true, null, null));
        composer.startNode("GlassPanel", Modifiers.size(LayoutUtils.clickable(press, new ModifierElement("glass").withDraw(panel)
                .then(new ModifierElement("glow").withDraw((LayerNode) ((BaseNode[]) glass)[2])), panel.source, null, true), 120.0F), null);
        composer.end(true);
        composer.end(true);
    }

    /**
     * Glass buttons: an enabled Open and a disabled Closed button in a row, whose taps go
     * as tagged actions through one host; Open's action toggles whether the button layer below is
     * expanded. The layer, tinted by three slots, holds a card.
     */
    static void glassButtons(Composer composer) {
        ActionHost host = (ActionHost) remembered(composer, ActionHost::new);
        ValueState expanded = (ValueState) remembered(composer, () -> new ValueState(false));
        Function0 toggle = new Function0() {
            @Override
            public Object invoke() {
                expanded.setValue(!(Boolean) expanded.getValue());
                return Unit.INSTANCE;
            }
        };
        composer.startNode("GlassButtons", ModifierCompanion.INSTANCE, new vd(false, new e7(8.0F, true, null), null));
        for (int i = 0; i < 2; i++) {
            String label = i == 0 ? "Open" : "Closed";
            Function3 text = (scope, c, flags) -> {
                StateFactory.d(label, null, null, Color.UNSPECIFIED, 0, (Composer) c, 0, 14);
                return Unit.INSTANCE;
            };
            Modifier glass = ModifierBuilder.background(ModifierCompanion.INSTANCE, ColorConversions.fromArgb(0x33FFFFFF), new CornerShape(22.0F));
            InteractionSource source = (InteractionSource) remembered(composer, InteractionSource::new);
            ComposerCalls.composableLambda(1010 + i, new ButtonContent(ModifierCompanion.INSTANCE, 44.0F, glass, ModifierCompanion.INSTANCE, source,
                    i == 0, new ActionRunnable(host, toggle, null, label, null), new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F), text, (byte) 0), composer).invoke(composer, 0);
        }
        composer.end(true);
        Function2 card = (c, flags) -> {
            AnimatedCardContent.render(true, cc -> ComposerCalls.composableLambda(1013, new TitleSubtitleContent("Glass card", "Tap to fold", (byte) 0),
                    (Composer) cc).invoke(uq.INSTANCE, cc, 0), LayoutUtils.padding(ModifierCompanion.INSTANCE, 12.0F), true,
                    ColorConversions.fromArgb(0x3366CCFF), "glassCard", (Composer) c, 0);
            return Unit.INSTANCE;
        };
        ButtonLayer layer = new ButtonLayer(ButtonStyle.Glass, new ButtonTheme("Clear", "Tint", "Rim"), ButtonShape.Capsule, true, ButtonMode.Regular,
                (Boolean) expanded.getValue(), new ButtonIcon(ModifierLayout.r(), "Favorite"));
        ComposerCalls.composableLambda(1012, layer, composer).invoke(new ButtonScope(card), composer, 0);
    }

    /** The value remembered at this point of the composition, made by factory the first time. */
    static Object remembered(Composer composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The Lens's spring, made again when the system's animator setting changes; frames step it. */
    static SpringController lens(Composer composer) {
        boolean reduced = (Boolean) ((MainActivity) composer.owner.getContext()).reduceMotion.getValue();
        boolean changed = composer.changed(reduced);
        Object lens = composer.rememberedValue();
        if (changed || lens == ComposerEmpty.EMPTY) {
            SpringController controller = new SpringController(reduced);
            controller.listener = new JobLauncher(new AnimatedState(),
                    new DispatchFunction(1, controller, SpringController.class, "update", "update(F)Z", 0, (byte) 2));
            lens = controller;
            composer.updateRememberedValue(lens);
        }
        return (SpringController) lens;
    }

    /** A layout modifier running one of the demo's measure bodies. */
    static Modifier layout(byte kind) {
        return new ModifierElement("layout", kind).withLayout(new DemoContent(kind));
    }
}
