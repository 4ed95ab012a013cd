/*
 * Holds one shared NoneValue constant created with the argument zero.
 */
package unnamed;

public abstract class NoDefaults {
    public static final NoneValue NONE = new NoneValue(0);
}
