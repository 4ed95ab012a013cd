/*
 * The glass selection state: level of motion, material and the dark test.
 */
package unnamed;

public class SelectionState {
}
