/*
 * A container in its parent's layout scope: a box of the content over a SelectableGroup that the
 * container keeps (ComposeLambdaImpl kind 3); its restart block is kind 0.
 */
package unnamed;

public final class ScopedContainers {
    public static void container(Modifier modifier, ModifierScope scope, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1541870305);
        Object group = composer.rememberedValue();
        if (group == ComposerEmpty.EMPTY) {
            group = new SelectableGroup();
            composer.updateRememberedValue(group);
        }
        new ComposeLambdaImpl(modifier, group, content, (byte) 3).invoke(composer, changed);
        composer.endRestartGroup().block = new ComposeLambdaImpl(modifier, scope, content, (byte) 0);
    }
}
