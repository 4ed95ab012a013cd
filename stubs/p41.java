/*
 * Stand-in for the toolkit's ViewConfiguration (minified): touch slop, timeouts and the like.
 */
package unnamed;

public interface p41 {
}
