/*
 * Stand-in for a toolkit wrapper (minified) of a click handler and one optional companion value.
 */
package unnamed;

public final class qk {
    public final ct action;
    public final Object extra;

    public qk(ct action, Object extra) {
        this.action = action;
        this.extra = extra;
    }
}
