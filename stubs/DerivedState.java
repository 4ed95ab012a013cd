/*
 * Stand-in for the toolkit's derived state: b makes a state whose value is computed from the states
 * calculation reads, each time it is read.
 */
package unnamed;

public final class DerivedState implements State {
    public final ComposeModifier calculation;

    public DerivedState(ComposeModifier calculation) {
        this.calculation = calculation;
    }

    public static State b(ComposeModifier calculation) {
        return new DerivedState(calculation);
    }

    @Override
    public Object getValue() {
        return calculation.compute();
    }
}
