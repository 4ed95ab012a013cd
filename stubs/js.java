/*
 * Stand-in for the emoji library's font request config (minified): a holds the loader that
 * fetches the emoji font through a font provider.
 */
package unnamed;

public class js {
    public final is a;

    public js(is loader) {
        this.a = loader;
    }
}
