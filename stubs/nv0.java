/*
 * Stand-in for the toolkit's SlotWriter (minified); R(value) writes value into the current
 * group's auxiliary slot.
 */
package unnamed;

public interface nv0 {
    void R(Object value);
}
