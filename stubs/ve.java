/*
 * Stand-in for the toolkit's content lambda type (minified): called with a scope, the composer
 * and the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ve extends Function3 {
}
