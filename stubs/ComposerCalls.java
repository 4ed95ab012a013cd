/*
 * Stand-in for the toolkit's composer calls: remembered composable lambdas, local providers,
 * equality, clipping and the uninitialized-property error.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposerCalls {
    /** rememberComposableLambda: the same lambda object across compositions, running the latest block. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == ComposerEmpty.EMPTY) {
            lambda = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambda) lambda).block = block;
        }
        return (ComposableLambda) lambda;
    }

    /** CompositionLocalProvider: content composed with the provided locals. */
    public static void provideLocal(LocalValues provided, Function2 content, Composer composer, int changed) {
        composer.provide(provided, content, changed);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
    /** Throws Kotlin's error for a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
    /** Clips what it decorates, content included, to the shape. */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new ModifierElement("clip", shape).withDraw(scope -> {
            scope.canvas.save();
            scope.canvas.clipPath(shape.path(scope.width, scope.height, scope.density));
            scope.drawContent();
            scope.canvas.restore();
        }));
    }

    public static ComposableLambda U(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static void c(LocalValues provided, Function2 content, Composer composer, int changed) {
        provideLocal(provided, content, composer, changed);
    }

    public static boolean k(Object first, Object second) {
        return areEqual(first, second);
    }
}
