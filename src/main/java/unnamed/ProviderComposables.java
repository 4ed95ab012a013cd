/*
 * A provider: content composed with value given for key; its restart block is ComposeLambdaImpl
 * kind 2.
 */
package unnamed;

public final class ProviderComposables {
    public static void provide(ProvidedTypeKey key, ComposerEmpty value, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1716359042);
        ComposerCalls.provideLocal(key.provides(value), content, composer, changed);
        composer.endRestartGroup().block = new ComposeLambdaImpl(key, value, content, (byte) 2);
    }
}
