/*
 * Stand-in for the coroutine event loop's DelayedTask: a Runnable due at nanoTime.
 */
package unnamed;

public abstract class BaseTask implements Runnable {
    public long nanoTime;

    public BaseTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + ']';
    }
}
