/*
 * Stand-in for Kotlin's Continuation (minified): f() is its context, h(result) resumes it with a
 * value or a Result.Failure.
 */
package unnamed;

public interface oh {
    hi f();

    void h(Object result);
}
