/*
 * Stand-in for the toolkit's growable vector (minified): its backing array and the count in use.
 */
package unnamed;

public final class ke0 {
    public Object[] content;
    public int size;

    public ke0(Object[] content) {
        this.content = content;
    }
}
