/*
 * Stand-in for the object whose suspend method c a HostContinuation resumes (minified): c(argument,
 * continuation) runs it on, returning its result or COROUTINE_SUSPENDED.
 */
package unnamed;

public interface ex0 {
    Object c(Object argument, oh continuation);
}
