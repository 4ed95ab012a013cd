/*
 * Stand-in for the toolkit's state type under its minified name.
 */
package unnamed;

public interface ge0 extends State {
}
