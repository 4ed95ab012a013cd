/*
 * Stand-in for the toolkit's snapshot state: holds one value; writing a different value asks the
 * recomposer to run the compositions again.
 */
package unnamed;

import java.util.Objects;

public class ValueState implements MutableState, ObservedState {
    public Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.stateChanged();
        }
    }
}
