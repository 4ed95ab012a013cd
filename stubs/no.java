/*
 * Stand-in for Kotlin's EmptyCoroutineContext (minified): e holds no elements.
 */
package unnamed;

public final class no implements hi {
    public static final no e = new no();

    @Override
    public Object m(Object key) {
        return null;
    }
}
