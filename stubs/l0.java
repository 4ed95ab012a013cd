/*
 * Stand-in for the toolkit's pointer-input scope (minified), given to a drag handler when it is made.
 */
package unnamed;

public class l0 {
}
