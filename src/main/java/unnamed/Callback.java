/*
 * A listener told of one value (the glass bar's onItemSelected is told the item tapped).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1 {
}
