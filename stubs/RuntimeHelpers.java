/*
 * Stand-in for runtime helpers under other names: rememberComposableLambda and areEqual are
 * ComposerCalls' composableLambda and areEqual.
 */
package unnamed;

public final class RuntimeHelpers {
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposerCalls.composableLambda(key, block, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return ComposerCalls.areEqual(first, second);
    }
}
