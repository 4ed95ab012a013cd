/*
 * A selection as TypeConverter kind 15 restores it from a saved list: its type, an optional
 * variant (null when none) and two flags, in the order they were saved.
 */
package unnamed;

public final class SelectionSpec {
    public final SelectionType type;
    public final SelectionVariant variant;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public SelectionSpec(SelectionType type, SelectionVariant variant, boolean firstFlag, boolean secondFlag) {
        this.type = type;
        this.variant = variant;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
