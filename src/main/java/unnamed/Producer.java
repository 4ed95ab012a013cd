/*
 * Declares one method that collects from a given scope with a continuation object.
 */
package unnamed;

public interface Producer {
    Object collectFrom(bq scope, oh continuation);
}
