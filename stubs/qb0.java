/*
 * Stand-in for the toolkit's measurable under its minified name: e measures it.
 */
package unnamed;

public interface qb0 {
    jl0 e(long constraints);
}
