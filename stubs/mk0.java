/*
 * Stand-in for the toolkit's vector path node base (minified); subclasses pass an int that tells
 * what kind of segment they are (ReflectiveCurveTo passes 2).
 */
package unnamed;

public abstract class mk0 {
    public final int flags;

    public mk0(int flags) {
        this.flags = flags;
    }
}
