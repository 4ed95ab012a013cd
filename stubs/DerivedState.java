/*
 * Stand-in for the toolkit's derived state: b makes a state whose value is computed from the states
 * calculation reads, each time it is read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements State {
    public final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    public static State b(Function0 calculation) {
        return new DerivedState(calculation);
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
