/*
 * Stand-in for Kotlin's Result.Failure (minified): a continuation resumed with one of these
 * fails with its exception.
 */
package unnamed;

public final class pp0 {
    public final Throwable exception;

    public pp0(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
