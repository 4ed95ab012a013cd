/*
 * Stand-in for the toolkit's modifier under a second name, whose c() chains another one.
 */
package unnamed;

public interface Modifier2 extends Modifier {
    default Modifier2 c(Modifier other) {
        return (Modifier2) then(other);
    }
}
