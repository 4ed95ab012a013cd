/*
 * Stand-in for the toolkit's state helpers: mutableStateOf and collectIsHoveredAsState.
 */
package unnamed;

public final class States {
    public static ValueState mutableStateOf(Object value) {
        return new ValueState(value);
    }

    /** True while a pointer hovers over the source's click target. */
    public static ObservedState collectHovered(InteractionSource source, Composer composer) {
        return source.hovered;
    }
}
