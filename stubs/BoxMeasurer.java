/*
 * Stand-in for the toolkit's row measure policy type under a second name.
 */
package unnamed;

public interface BoxMeasurer extends MeasurePolicy {
}
