/*
 * Stand-in for the toolkit's int state: a state holding an int.
 */
package unnamed;

public class IntState extends ValueState {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
