/*
 * Stand-in for the toolkit's measurable: something measured once under constraints into a
 * placeable, with the parent data its modifiers left.
 */
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    Object getParentData();
}
