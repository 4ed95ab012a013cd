/*
 * The scale pair bs.P works out for a glass item: a across, b down.
 */
package unnamed;

public final class zm0 {
    public final float a;
    public final float b;

    public zm0(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
