/*
 * Stand-in for the toolkit's marker of the value half of a ContextPair (a composable lambda, for
 * one).
 */
package unnamed;

public interface ConfigValue {
}
