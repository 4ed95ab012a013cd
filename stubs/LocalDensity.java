/*
 * Stand-in for the toolkit's focus manager, the value of CompositionLocals.m.
 */
package unnamed;

public class LocalDensity {
}
