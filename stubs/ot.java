/*
 * Stand-in for the Kotlin runtime's one-argument function type (minified): g applies it. It is
 * also the toolkit's Action, so a launcher or state can take it.
 */
package unnamed;

public interface ot extends Action {
    Object g(Object argument);

    @Override
    default Object invoke(Object argument) {
        return g(argument);
    }
}
