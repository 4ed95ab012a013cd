/*
 * Stand-in for the toolkit's text unit type: unspecified, sp or em, held as the type bits a
 * packed TextUnitValue carries in its high 32 bits.
 */
package unnamed;

public final class TextUnitKind {
    public final long type;

    public TextUnitKind(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitKind && ((TextUnitKind) other).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }
}
