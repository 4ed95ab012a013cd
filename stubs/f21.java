/*
 * Stand-in for the provider type (minified) a vk0 is built with; declaration only.
 */
package unnamed;

public interface f21 {
}
