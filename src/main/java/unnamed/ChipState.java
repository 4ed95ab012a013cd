/*
 * Adds a zl shape plus selected and checked flags to ModifierBuilder, with no behaviour of its
 * own.
 */
package unnamed;

public final class ChipState extends ModifierBuilder {
    
    public zl shape;
    
    public boolean selected;
    
    public boolean checked;
}
