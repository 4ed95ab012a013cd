/*
 * Stand-in for the toolkit's composition Operation (minified): a change to apply, with how many
 * int, object and flag arguments it takes; a runs it on its arguments and the apply targets.
 */
package unnamed;

public abstract class ei0 {
    public final int ints;
    public final int objects;
    public final int flags;

    public ei0(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void a(gi0 args, z6 applier, nv0 slots, yo0 rememberManager, fi0 errorContext);
}
