/*
 * Stand-in for the toolkit's double-to-double function type, the form of a colour space's
 * transfer functions.
 */
package unnamed;

public interface rl {
    double c(double x);
}
