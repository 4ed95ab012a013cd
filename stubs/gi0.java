/*
 * Stand-in for the toolkit's OperationArgContainer (minified): b(i) is object argument i.
 */
package unnamed;

public final class gi0 {
    public final Object[] objects;

    public gi0(Object... objects) {
        this.objects = objects;
    }

    public Object b(int index) {
        return objects[index];
    }
}
