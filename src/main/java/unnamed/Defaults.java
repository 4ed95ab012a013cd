/*
 * Exposes CompositionLocalMap.EMPTY as the shared EMPTY_LOCALS constant.
 */
package unnamed;

public abstract class Defaults {
    
    public static final CompositionLocalMap EMPTY_LOCALS = CompositionLocalMap.EMPTY;
}
