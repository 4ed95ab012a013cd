/*
 * Stand-in for a library value (minified) that ObjectUtils.create makes with no state.
 */
package unnamed;

public final class ee {
}
