/*
 * Extends ge0 with access to a StatePolicy.
 */
package unnamed;

public interface PolicyState extends ge0 {
    StatePolicy getPolicy();
}
