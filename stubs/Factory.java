/*
 * Stand-in for a one-argument factory function type of the toolkit.
 */
package unnamed;

public interface Factory {
    Object create(Object input);
}
