/*
 * The scope a button layer is composed in: content is what the layer holds over its slots (null
 * for nothing), composed with (composer, changed).
 */
package unnamed;

public final class ButtonScope {
    public final Function2Like content;

    public ButtonScope(Function2Like content) {
        this.content = content;
    }
}
