/*
 * Stand-in for the toolkit's annotated range: an item and the range of text it applies to.
 */
package unnamed;

public final class SpanEntry {
    public final Object item;
    public final IntSpan range;

    public SpanEntry(Object item, IntSpan range) {
        this.item = item;
        this.range = range;
    }
}
