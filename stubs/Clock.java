/*
 * Stand-in for the frame clock an at0 evaluator reads time from.
 */
package unnamed;

public interface Clock {
}
