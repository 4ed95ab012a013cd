/*
 * Stand-in for the toolkit's semantics role under a second name (Role(0) is a button).
 */
package unnamed;

public class Sizing extends Role {
    public Sizing(int value) {
        super(value);
    }
}
