/*
 * Stand-in for a minified class of the toolkit's no-argument lambdas, one class for many kinds.
 * Kind 25, built on a CursorAnchorInfoHelper, makes the input connection over the helper's view
 * (not a full editor); it is the initializer handed to qr.w.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;
import kotlin.jvm.functions.Function0;

public class c implements Function0 {
    public final Object owner;
    public final byte kind;

    public c(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return new BaseInputConnection(((CursorAnchorInfoHelper) owner).view, false);
        }
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
