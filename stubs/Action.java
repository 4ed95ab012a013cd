/*
 * Stand-in for a one-argument function type of the toolkit.
 */
package unnamed;

public interface Action {
    Object invoke(Object argument);
}
