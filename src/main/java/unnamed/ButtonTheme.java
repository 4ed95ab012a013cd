/*
 * The tints of a button layer's slots, one a slot: the layer has getCount() of them.
 */
package unnamed;

public final class ButtonTheme {
    public final String[] tints;

    public ButtonTheme(String... tints) {
        this.tints = tints;
    }

    public int getCount() {
        return tints.length;
    }
}
