/*
 * The scope a button layer is composed in: content is what the layer holds over its slots (null
 * for nothing), composed with (composer, changed).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonScope {
    public final Function2 content;

    public ButtonScope(Function2 content) {
        this.content = content;
    }
}
