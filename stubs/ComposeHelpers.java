/*
 * Stand-in for a minified library class: static helpers, and instances that some callers hold.
 */
package unnamed;

public class ComposeHelpers {
}
