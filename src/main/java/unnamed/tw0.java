/*
 * SpringSpec under its minified name: c is ALPHA_SHOW, d ALPHA_HIDE, e FADE, f MENU and
 * g VALUE_DEFAULT, and a() is reduced(). Each preset is a tw0 copy of SpringSpec's own.
 */
package unnamed;

public final class tw0 extends SpringSpec {
    public static final tw0 c = new tw0(SpringSpec.ALPHA_SHOW);
    public static final tw0 d = new tw0(SpringSpec.ALPHA_HIDE);
    public static final tw0 e = new tw0(SpringSpec.FADE);
    public static final tw0 f = new tw0(SpringSpec.MENU);
    public static final tw0 g = new tw0(SpringSpec.VALUE_DEFAULT);

    public tw0(float stiffness, float bounce) {
        super(stiffness, bounce);
    }

    public tw0(SpringSpec spec) {
        super(spec.stiffness, spec.bounce);
    }

    public final tw0 a() {
        return new tw0(reduced());
    }
}
