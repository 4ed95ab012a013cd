/*
 * Stores start, end and the inclusive flag unchanged; no ordering between start and end is
 * checked.
 */
package unnamed;

public final class LongRange {
    public final long start;
    
    public final long end;
    
    public final boolean inclusive;
    
    public LongRange( long start, long end, boolean inclusive ) {
        this.start = start;
        this.end = end;
        this.inclusive = inclusive;
    }
}
