/*
 * Stand-in for the provider interface (minified) DelegatingProvider implements; declaration only.
 */
package unnamed;

public interface d20 {
}
