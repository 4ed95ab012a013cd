/*
 * Wraps an int input-mode code with equality and hashing on that code alone; toString maps 1 to
 * Touch, 2 to Keyboard and any other code to Error.
 */
package unnamed;

public final class InputMode {

    public final int type;

    public InputMode(int i) {
        this.type = i;
    }

    @Override
    public final boolean equals(Object value) {
        if (value instanceof InputMode) {
            if (this.type == ((InputMode) value).type) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        int i = this.type;
        return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";
    }
}
