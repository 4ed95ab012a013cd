/*
 * Stand-in for the toolkit's layout modifier node (minified): measures the rest of the chain.
 */
package unnamed;

public interface s50 {
    wb0 f0(xb0 measureScope, Measurable measurable, long constraints);
}
