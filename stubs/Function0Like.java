/*
 * Stand-in for the toolkit's no-argument function type, as a click handler takes it.
 */
package unnamed;

public interface Function0Like extends ct {
}
