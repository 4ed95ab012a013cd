/*
 * Pairs a tm0 value with a flag; any non-zero int, such as 2 or -1, makes enabled true.
 */
package unnamed;

public final class Attribute {
    
    public final boolean enabled;
    public final tm0 value;
    
    public Attribute( int enabled, tm0 attribute ) {
        this.enabled = enabled != 0;
        this.value = attribute;
    }
}
