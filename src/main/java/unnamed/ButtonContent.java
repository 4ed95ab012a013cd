/*
 * Renders a clickable box-shaped button in two stages chosen by the variant byte. Variant 0
 * provides a false LocalEnabled value and runs a copy of itself with variant 1 as a composable
 * lambda inside that scope. Every other variant builds the modifier chain and measure policy,
 * emits the layout node and then composes the content into it. Both paths skip when the low flag
 * bits equal 2 and the composer reports skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function2 {
    public final byte variant;
    public final Modifier modifier;
    public final float size;
    public final Modifier innerModifier;
    public final Modifier outerModifier;
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final PaddingValues contentPadding;
    public final Function3 content;

    public ButtonContent(Modifier modifier, float size, Modifier innerModifier, Modifier outerModifier, InteractionSource interactionSource, boolean enabled, Function0 onClick, PaddingValues contentPadding, Function3 content, byte variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.size = size;
        this.innerModifier = innerModifier;
        this.outerModifier = outerModifier;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Only the low two bits of the changed flags are kept; a value of 2 together with a
        // skipping composer reuses the previous output instead of recomposing.
        int changed = ((Integer) object2).intValue() & 3;
        switch (this.variant) {
            case 0:
                if (changed == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested instance copies every field, so the inner stage sees exactly this
                    // stage's inputs, and the integer passed with it is a constant rather than
                    // derived from state.
                    ComposerCalls.provideLocal(
                            CompositionLocals.LocalEnabled.provides(Boolean.FALSE),
                            ComposerCalls.composableLambda(
                                    508070727,
                                    new ButtonContent(this.modifier, this.size, this.innerModifier, this.outerModifier, this.interactionSource, this.enabled, this.onClick, this.contentPadding, this.content, (byte) 1),
                                    composer
                            ),
                            composer,
                            56
                    );
                }
                return Unit.INSTANCE;
            default:
                if (changed == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Size is applied first, then a padding derived from the same size value, then
                    // innerModifier and then outerModifier, in that order.
                    Modifier sized = ComposeHelpers.withPadding(ComposeHelpers.withSize(this.modifier, this.size), this.size, 0.0F, 2)
                            .then(this.innerModifier)
                            .then(this.outerModifier);
                    Role role = new Role(0);
                    // Clickable and padding modifiers sit inside the alpha layer, so a
                    // disabled button is drawn at 0.45 opacity and an enabled one at full opacity;
                    // the enabled flag also goes to clickable.
                    Modifier styled = ModifierBuilder.withAlpha(
                            LayoutUtils.clickable(this.onClick, sized, this.interactionSource, role, this.enabled)
                                    .then(new PaddingValuesElement(this.contentPadding)),
                            this.enabled ? 1.0F : 0.45F
                    );
                    LayoutPolicy policy = BoxLayout.measurePolicy(
                            new BoxConfig(6.0F, true, new Preconditions((byte) 0)),
                            ComposeNodeKeys.ALIGNMENT,
                            composer,
                            54
                    );
                    int keyHash = LayoutUtils.compositeKeyHash(composer);
                    LocalValues locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierLayout.materialize(composer, styled);
                    ComposeNodeFactory.INSTANCE.getClass();
                    // emit the layout node and apply its policy, locals, key hash and modifier
                    composer.startReusableNode();
                    // A node is created only while inserting new content; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(ComposerOps.CREATE_NODE);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, policy);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    // The key hash is remembered and applied only when inserting or when it
                    // differs from the remembered value, so an unchanged hash is not set again on
                    // each recomposition.
                    if (composer.inserting || !ComposerCalls.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash);
                        composer.b(setKeyHash, keyHash);
                    }
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
                    Integer contentFlags = 6;
                    // The content lambda gets the slot scope instance and a fixed flags value of
                    // 6, not the flags this call received.
                    this.content.invoke(RowScopeInstance.INSTANCE, composer, contentFlags);
                    composer.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
