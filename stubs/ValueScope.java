/*
 * Stand-in for the scope an at0 evaluator runs its block in.
 */
package unnamed;

public interface ValueScope {
}
