/*
 * Stand-in for the coroutine scheduler's Task (minified): a Runnable with its submission time and
 * whether it blocks.
 */
package unnamed;

public abstract class rz0 implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public rz0(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
