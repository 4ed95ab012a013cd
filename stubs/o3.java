/*
 * Stand-in for a minified library class that holds one object in f: a view's context holder, or
 * the node list of a path builder.
 */
package unnamed;

import android.view.View;

public class o3 {
    public Object f;

    public o3(View view) {
        this.f = view.getContext();
    }
}
