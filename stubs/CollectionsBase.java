/*
 * Stand-in for the library's base class of collection helpers (it adds nothing).
 */
package unnamed;

public abstract class CollectionsBase {
}
