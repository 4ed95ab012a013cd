/*
 * Stand-in for Kotlin's CoroutineSingletons (minified): the marker a suspend call returns when it
 * suspends.
 */
package unnamed;

public enum ri {
    COROUTINE_SUSPENDED
}
