/*
 * Stand-in for the toolkit's semantics role of a click target (button, checkbox, ...), by number.
 */
package unnamed;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Role(" + value + ")";
    }
}
