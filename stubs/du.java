/*
 * Stand-in for the Kotlin runtime's function reference base (minified): f is the bound receiver
 * the reference calls its method on.
 */
package unnamed;

public abstract class du {
    public final Object f;
    public final String name;
    public final String signature;

    public du(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.f = receiver;
        this.name = name;
        this.signature = signature;
    }
}
