/*
 * Holds a target and a callback next to a delay given to the base task; running it hands the
 * target to the callback, and its text appends the callback.
 */
package unnamed;

public final class QueuedTask extends BaseTask {
    public final TaskTarget target;
    public final TaskCallback callback;

    public QueuedTask(TaskTarget target, long delay, TaskCallback callback) {
        super(delay);
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.execute(this.target);
    }

    @Override
    public final String toString() {
        return super.toString() + this.callback;
    }
}
