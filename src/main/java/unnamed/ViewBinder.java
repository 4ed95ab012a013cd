/*
 * Turns stored view settings into events on an EventEmitter when invoked. It sets the label only
 * when one is present. Then it either emits a show event carrying a ViewState built from the
 * color, mode, view, value and three states, or emits a hide event with Unit when not visible.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewBinder implements Function1 {
    public final String label;
    public final boolean visible;
    public final ColorValue color;
    public final byte mode;
    public final View view;
    public final float value;
    public final State primaryState;
    public final State secondaryState;
    public final State tertiaryState;

    public ViewBinder(String label, boolean visible, ColorValue color, int mode, View view, float value, State primaryState, State secondaryState, State tertiaryState) {
        this.label = label;
        this.visible = visible;
        this.color = color;
        // The mode arrives as an int and is narrowed to a byte, keeping only its low eight bits,
        // so 300 becomes 44.
        this.mode = (byte) mode;
        this.view = view;
        this.value = value;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be an EventEmitter or the cast throws ClassCastException, and getClass
        // throws if it is null.
        EventEmitter emitter = (EventEmitter) object;
        emitter.getClass();
        if (this.label != null) {
            ViewEvents.setLabel(emitter, this.label);
        }
        Unit unit = Unit.INSTANCE;
        if (this.visible) {
            ViewState state = new ViewState(
                    this.color,
                    this.mode,
                    this.view,
                    this.value,
                    this.primaryState,
                    this.secondaryState,
                    this.tertiaryState
            );
            emitter.emit(ShowEvents.SHOW, new Payload(null, state));
        } else {
            emitter.emit(HideEvents.HIDE, unit);
        }
        return unit;
    }
}
