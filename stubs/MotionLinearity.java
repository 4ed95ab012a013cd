/*
 * Stand-in for the toolkit's text motion linearity value class (linear, font hinting, none as
 * small ints).
 */
package unnamed;

public final class MotionLinearity {
    public final int value;

    public MotionLinearity(int value) {
        this.value = value;
    }
}
