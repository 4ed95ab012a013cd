/*
 * The scroll position a scroll dispatch (ComposeLambdaImpl kind 6) has reached: the sum of what
 * the scrolls took.
 */
package unnamed;

public final class ScrollAccumulator {
    public float value;
}
