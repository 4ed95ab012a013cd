/*
 * Stand-in for the owner type (minified) a vk0 is built with; declaration only.
 */
package unnamed;

public interface e21 {
}
