/*
 * Shows a scroll fade: b gives the view the faded alpha, then tells the callback, if any. The mode,
 * the full alpha and the two holders come along from ScrollFadeFunction; showing needs the alpha.
 */
package unnamed;

import android.view.View;

public final class gx {
    /** A static int that ScrollFadeFunction reads before calling b; its value goes unused. */
    public static int b;

    public static void b(yc callback, int mode, View view, float maxAlpha, ge0 startHolder, ge0 endHolder, float alpha) {
        view.setAlpha(alpha);
        if (callback != null) {
            callback.a(alpha);
        }
    }
}
