/*
 * Stand-in for a toolkit lambda class (minified) whose byte kind picks what it does.
 */
package unnamed;

public class zs {
    public final byte kind;

    public zs(byte kind) {
        this.kind = kind;
    }
}
