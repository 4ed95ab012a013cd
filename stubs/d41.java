/*
 * Stand-in for a toolkit modifier element that takes no arguments (minified); the stand-in's layout
 * and draw passes give it no effect.
 */
package unnamed;

public final class d41 extends ModifierElement {
    public d41() {
        super("d41");
    }
}
