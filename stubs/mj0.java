/*
 * Stand-in for the toolkit's mutable float state (minified): h writes the value, and a change asks
 * the recomposer to run again.
 */
package unnamed;

public class mj0 {
    public float value;

    public mj0(float value) {
        this.value = value;
    }

    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.stateChanged();
        }
    }

    public float get() {
        return value;
    }
}
