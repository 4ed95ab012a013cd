/*
 * Stand-in for the toolkit's placeable under its minified name; g is the measured size packed into
 * one long (width high, height low).
 */
package unnamed;

public abstract class jl0 extends MeasuredItem {
    public long g;
}
