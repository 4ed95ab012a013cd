/*
 * Stand-in for the toolkit's back-dispatcher owner local: a is the owner the composition provides
 * (a Function1 that takes a back callback), or null where none is provided.
 */
package unnamed;

public final class Lookup {
    public static final in LOCAL = new in(null);

    public static Object a(Composer composer) {
        return composer.consume(LOCAL);
    }
}
