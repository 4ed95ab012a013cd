/*
 * Stand-in for the toolkit's parent data of a layout node; declaration only.
 */
package unnamed;

public interface ParentData {
}
