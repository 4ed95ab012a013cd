/*
 * Stand-in for the toolkit's writable state under its minified name.
 */
package unnamed;

public interface qj0 extends MutableState {
}
