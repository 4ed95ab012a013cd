/*
 * What a show event carries for its view: colour, mode, view, value and three states, kept as
 * ViewBinder gave them.
 */
package unnamed;

import android.view.View;

public final class ViewState {
    public final ColorValue color;
    public final byte mode;
    public final View view;
    public final float value;
    public final State primaryState;
    public final State secondaryState;
    public final State tertiaryState;

    public ViewState(ColorValue color, byte mode, View view, float value, State primaryState, State secondaryState, State tertiaryState) {
        this.color = color;
        this.mode = mode;
        this.view = view;
        this.value = value;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }
}
