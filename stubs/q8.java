/*
 * Stand-in for Kotlin's ContinuationImpl under a second minified name, as suspend functions take
 * their completion.
 */
package unnamed;

public abstract class q8 extends ph {
    public q8(oh completion) {
        super(completion);
    }
}
