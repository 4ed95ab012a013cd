/*
 * Stand-in for the toolkit's window-insets holder: one a view, holding the insets of its system
 * bars as the window last reported them (none before the view is attached).
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> VIEWS = new WeakHashMap<>();

    public Insets systemBars = new Insets(0, 0, 0, 0);

    void update(View view) {
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets != null) {
            android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
            systemBars = new Insets(bars.left, bars.top, bars.right, bars.bottom);
        }
    }
}
