/*
 * Stand-in for the toolkit's PointerEventPass (minified): the pass a pointer event is awaited in.
 */
package unnamed;

public enum vl0 {
    Initial,
    Main,
    Final
}
