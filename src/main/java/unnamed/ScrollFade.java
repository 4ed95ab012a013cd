/*
 * Shows a scroll fade: show gives the view the faded alpha, then tells the listener, if any. The
 * mode, the full alpha and the two holders come along from ScrollFadeFunction; showing needs the
 * alpha.
 */
package unnamed;

import android.view.View;

public final class ScrollFade {
    public static void show(FadeListener listener, int mode, View view, float maxAlpha, State startHolder, State endHolder, float alpha) {
        view.setAlpha(alpha);
        if (listener != null) {
            listener.onAlpha(alpha);
        }
    }
}
