/*
 * Composable building blocks for a colour-picking panel: six named swatch colours, a panel that
 * remembers its state and lays out a preview and controls, and rows of clickable swatches. Every
 * composable follows one pattern. It starts a restart group and folds per-argument change checks
 * into a dirty mask. It runs the body unless the mask shows nothing changed, and otherwise skips
 * to the group end. Finally it gives the restart scope a block holding the same arguments so the
 * group can be re-invoked.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;

public abstract class ColorSwatchComponents {

    public static final List colors;
    public static final CornerShape shapes;
    public static final float swatchSize;
    public static final float swatchSpacing;
    public static final long defaultColor;
    public static final Shape shape;

    static {
        // Index 0 is None with the unspecified colour, which ColorSwatch paints as a faint tint of
        // the content colour instead of a real fill.
        NamedValue[] entries = new NamedValue[6];
        long unspecified = Color.UNSPECIFIED;
        entries[0] = new NamedValue("None", new Color(unspecified));
        long blue = Palette.BLUE;
        entries[1] = new NamedValue("Blue", new Color(blue));
        long pink = Palette.PINK;
        entries[2] = new NamedValue("Pink", new Color(pink));
        long green = Palette.GREEN;
        entries[3] = new NamedValue("Green", new Color(green));
        long orange = Palette.ORANGE;
        entries[4] = new NamedValue("Orange", new Color(orange));
        long purple = Palette.PURPLE;
        entries[5] = new NamedValue("Purple", new Color(purple));
        colors = CommonDefaults.listOf(entries);
        // the corner radius must be a finite, non-negative value
        if (Float.isInfinite(30.0f) || Float.isNaN(30.0f) || Dps.compare(30.0f, 0.0f) < 0) {
            AlignFunction.throwIllegalArgument("radius must be finite and nonnegative, was ".concat(Dps.format(30.0f)));
        }
        shapes = new CornerShape(30.0f);
        swatchSize = 72.0f;
        swatchSpacing = 16.0f;
        // Blue doubles as the default colour, which ColorSwatch uses as the border while a swatch
        // is pressed.
        defaultColor = blue;
        // One 18-unit corner size is shared by all four corners, and this shape backs the
        // ColorSelector background.
        CornerSize corner = new CornerSize(18.0f);
        shape = new Shape(corner, corner, corner, corner);
    }

    public static final void OptionGroup(String title, List options, Object selected, ValueCallback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-778516978);
        // Each changed() result lands in its argument's three-bit slot: selected gives 256 or 128
        // and onSelect gives 2048 or 1024; title and options are not compared, so their bits come
        // only from the caller.
        int dirty = (composer.changed(selected) ? 256 : 128) | changed | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // Skipping needs bit 0 clear and bits 1, 4, 7 and 10 set; for example, changed 18 with
        // selected and onSelect unchanged gives 18|128|1024 = 1170, which matches the mask result
        // and skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LayoutKit.flowLayout(Modifiers.BASE, CommonDefaults.ARRANGEMENT, new SpacedArrangement(8.0f, true, new AlignFunction((byte) 2)), null, 0, 0,
                    ComposerCalls.composableLambda(906685129, new GroupContent(title, options, selected, onSelect, (byte) 2), composer), composer, 1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block captures all four arguments and the caller's changed
        // bits so the group can be re-run with them.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupRestarter(title, options, selected, onSelect, changed, (byte) 3);
        }
    }

    public static final void ColorPanel(PanelHost host, ColorModel model, Composer composer, int changed) {
        composer.startRestartGroup(1375228485);
        int dirty;
        // Bits 0x30 being zero means the caller left model's slot undecided, so model is compared
        // here, by instance when bit 0x40 is set and by equality otherwise; 32 marks changed and
        // 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            Object[] modelKeys = new Object[0];
            // The model factory is rebuilt when model changed, shown either by the 0x70 slot
            // equalling 32 or, with bit 0x40 set, by a fresh instance check.
            boolean modelChanged = (dirty & 0x70) == 32 || ((dirty & 0x40) != 0 && composer.changedInstance(model));
            // Each bare rememberedValue call returns the next remembered slot in order, so these
            // blocks must keep this sequence; only the model factory is replaced on change, and
            // the others are replaced only while their slot is still empty.
            Object modelFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (modelChanged || modelFactory == empty) {
                modelFactory = new ColorStateFactory(model, (byte) 0);
                composer.updateRememberedValue(modelFactory);
            }
            ValueState modelState = (ValueState) Saveables.rememberSaveable(modelKeys, (Function0) modelFactory, composer, 0);
            Object[] extraKeys = new Object[0];
            Object extraFactory = composer.rememberedValue();
            if (extraFactory == empty) {
                extraFactory = new DefaultStateFactory((byte) 12);
                composer.updateRememberedValue(extraFactory);
            }
            ValueState extraState = (ValueState) Saveables.rememberSaveable(extraKeys, (Function0) extraFactory, composer, 48);
            Object[] firstKeys = new Object[0];
            Object firstFactory = composer.rememberedValue();
            if (firstFactory == empty) {
                firstFactory = new DefaultStateFactory((byte) 13);
                composer.updateRememberedValue(firstFactory);
            }
            AnimatedFloat firstValue = (AnimatedFloat) Saveables.rememberSaveable(firstKeys, (Function0) firstFactory, composer, 48);
            Object[] secondKeys = new Object[0];
            Object secondFactory = composer.rememberedValue();
            if (secondFactory == empty) {
                secondFactory = new DefaultStateFactory((byte) 14);
                composer.updateRememberedValue(secondFactory);
            }
            AnimatedFloat secondValue = (AnimatedFloat) Saveables.rememberSaveable(secondKeys, (Function0) secondFactory, composer, 48);
            Object[] stepKeys = new Object[0];
            Object stepFactory = composer.rememberedValue();
            if (stepFactory == empty) {
                stepFactory = new DefaultStateFactory((byte) 15);
                composer.updateRememberedValue(stepFactory);
            }
            IntState stepValue = (IntState) Saveables.rememberSaveable(stepKeys, (Function0) stepFactory, composer, 48);
            Object offset = composer.rememberedValue();
            if (offset == empty) {
                offset = States.mutableStateOf(new PackedOffset(0L));
                composer.updateRememberedValue(offset);
            }
            ValueState offsetState = (ValueState) offset;
            // Preview and controls are handed the same state objects, so both work on one shared
            // set of values.
            ComposableLambda preview = ComposerCalls.composableLambda(-511143628,
                    new PanelPreview(offsetState, secondValue, modelState, extraState, stepValue, firstValue), composer);
            ComposableLambda controls = ComposerCalls.composableLambda(-2036951750,
                    new PanelControls(modelState, extraState, stepValue, firstValue, secondValue, (byte) 0), composer);
            FillModifier fill = Modifiers.FILL;
            // The content box is inset by the system-bar insets first and then padded, and
            // PanelContent receives the controls and the preview.
            ModifierBuilder.box(LayoutUtils.padding(ModifierBuilder.insetsPadding(fill, Insets.current(composer).systemBars), 16.0f, 0.0f, 16.0f, 96.0f, 2), null,
                    ComposerCalls.composableLambda(1340421531, new PanelContent(controls, preview, (byte) 0), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestarter((byte) 5, changed, host, model);
        }
    }

    public static final void InfoRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1363595953);
        // Only value is compared, giving 32 or 16; label's bits come from the caller, and skipping
        // needs bit 0 clear with bits 1 and 4 set, so 0x13 is matched against 18.
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier base = Modifiers.BASE;
            Object remembered = composer.rememberedValue();
            // The semantics block is created once and reused, so SemanticsElement wraps the same
            // callback on every recomposition.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new SemanticsBlock((byte) 5);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback semantics = (ValueCallback) remembered;
            LayoutKit.flowLayout(base.then(new SemanticsElement(semantics)), CommonDefaults.ARRANGEMENT, null, null, 0, 0,
                    ComposerCalls.composableLambda(-156418806, new TextContent(label, value, (byte) 1), composer), composer, 1572912, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestarter(label, value, changed, (byte) 1);
        }
    }

    public static final void ColorSelector(List options, Object selected, ValueCallback onSelect, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1669548059);
        // All four arguments are compared, one slot each at 2/4, 16/32, 128/256 and 1024/2048, so
        // a change in options, selection, callback or modifier runs the body.
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The current content colour is read from the composition local, used for the 10%
            // tinted background and passed to the swatch row.
            long contentColor = ((Color) composer.consume(LocalContentColor.LOCAL)).value;
            // The caller's modifier gets the tinted background in the shared rounded shape first,
            // then 3 units of padding, then semantics, so the swatches are inset from the strip's
            // edge.
            LayoutKit.flowLayout(Counter.semantics(LayoutUtils.padding(ModifierBuilder.background(modifier, Color.withAlpha(contentColor, 0.1f), shape), 3.0f),
                    new TypeConverter((byte) 11)), null, null, null, 0, 0,
                    ComposerCalls.composableLambda(-589606902, new SwatchRowContent(options, selected, contentColor, onSelect), composer), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupRestarter(options, selected, onSelect, modifier, changed, (byte) 4);
        }
    }

    public static final void ColorSwatch(String label, long color, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1826227655);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(color) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long contentColor = ((Color) composer.consume(LocalContentColor.LOCAL)).value;
            // The interaction source is created once, so hover and press tracking keep the same
            // source across recompositions.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            ObservedState hovered = States.collectHovered(interactionSource, composer);
            ObservedState pressed = Utils.collectPressed(interactionSource, composer, 6);
            // Border colour priority: pressed uses defaultColor, then selected uses the content
            // colour at 0.9 alpha, then hovered uses 0.6, and otherwise 0.25; for example, an
            // unselected swatch under the pointer but not pressed gets 0.6.
            long borderColor = ((Boolean) pressed.getValue()).booleanValue() ? defaultColor
                    : selected ? Color.withAlpha(contentColor, 0.9f)
                    : Color.withAlpha(contentColor, ((Boolean) hovered.getValue()).booleanValue() ? 0.6f : 0.25f);
            Modifier sized = Modifiers.size(ModifierCompanion.INSTANCE, 26.0f);
            Shape round = ShapeDefaults.ROUND;
            Modifier clickable = LayoutUtils.selectable(onClick, ComposerCalls.clip(sized, round), interactionSource, new Role(3), selected);
            // The description semantics is rebuilt only when label's slot reads 4, meaning
            // changed, or when the slot is still empty.
            boolean labelChanged = (dirty & 0xe) == 4;
            Object description = composer.rememberedValue();
            if (labelChanged || description == empty) {
                description = new DescriptionSemantics(label, (byte) 2);
                composer.updateRememberedValue(description);
            }
            // Chain order matters: semantics, then a border of 2 units when selected or pressed
            // and 1 otherwise, then padding of 5 when hovered and 4 otherwise, then the fill. The
            // fill is drawn inside the padding, so hovering widens the gap between border and
            // fill. An unspecified colour is filled with the content colour at 0.12 alpha.
            Spacers.spacer(ModifierBuilder.background(LayoutUtils.padding(LayoutKit.border(Counter.semantics(clickable, (ValueCallback) description),
                    !selected && !((Boolean) pressed.getValue()).booleanValue() ? 1.0f : 2.0f, borderColor, round),
                    ((Boolean) hovered.getValue()).booleanValue() ? 5.0f : 4.0f),
                    Longs.equal(color, Color.UNSPECIFIED) ? Color.withAlpha(contentColor, 0.12f) : color, round), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwatchRestarter(label, color, selected, onClick, changed, (byte) 1);
        }
    }

    public static final void ValueSelector(int value, ValueCallback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(2023229431);
        // value and onSelect fill the 4/2 and 32/16 slots; the 0x13 mask equals 18 only with bit 0
        // clear and both unchanged, which skips the body.
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LayoutKit.flowLayout(Modifiers.BASE, CommonDefaults.ARRANGEMENT, new SpacedArrangement(8.0f, true, new AlignFunction((byte) 2)), null, 0, 0,
                    ComposerCalls.composableLambda(-1815669518, new ValueContent(value, onSelect), composer), composer, 1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRestarter(value, changed, onSelect);
        }
    }
}
