/*
 * Stand-in for the toolkit's OperationErrorContext (minified): where an applied change came from,
 * for error traces.
 */
package unnamed;

public interface fi0 {
}
