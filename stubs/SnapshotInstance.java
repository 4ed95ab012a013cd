/*
 * Stand-in for the toolkit's state snapshot, known by its id.
 */
package unnamed;

public class SnapshotInstance {
    public final int id;

    public SnapshotInstance(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
