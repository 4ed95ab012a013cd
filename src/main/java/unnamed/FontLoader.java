/*
 * Adds to StateFactory a cachedFont slot that starts as null; nothing in this class sets it.
 */
package unnamed;

public final class FontLoader extends StateFactory {
    
    public Object cachedFont = null;
    
}
