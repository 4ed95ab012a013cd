/*
 * Extends State with access to a StatePolicy.
 */
package unnamed;

public interface PolicyState extends State {
    StatePolicy getPolicy();
}
