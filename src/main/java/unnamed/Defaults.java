/*
 * Exposes Layout2.h as the shared DEFAULT_TINT constant.
 */
package unnamed;

public abstract class Defaults {
    
    public static final Layout2 DEFAULT_TINT = Layout2.h;
}
