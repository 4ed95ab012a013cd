/*
 * Stand-in for the library's precondition helpers: static throwers, and small instances some callers pass on.
 */
package unnamed;

public class Preconditions {
}
