/*
 * Stand-in for the glass items' indication composition local: none unless provided.
 */
package unnamed;

public final class LocalIndication {
    public static final in a = new in(null);
}
