/*
 * Stand-in for the toolkit's owner of the platform text input, passed to CursorAnchorInfoHelper;
 * the helper does not read it.
 */
package unnamed;

public class z2 {
}
