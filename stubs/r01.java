/*
 * Stand-in for the toolkit's text style under its minified name.
 */
package unnamed;

public final class r01 extends TextStyle {
    public r01(float sizeSp, String weight) {
        super(sp(sizeSp), weight, 0L, 0L, 0);
    }
}
