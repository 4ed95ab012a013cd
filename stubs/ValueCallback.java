/*
 * Stand-in for the library's one-argument function type under a second name (invoke(value)).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1 {
}
