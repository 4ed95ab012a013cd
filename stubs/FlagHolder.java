/*
 * Stand-in for a toolkit interface of objects that keep flags.
 */
package unnamed;

public interface FlagHolder {
}
