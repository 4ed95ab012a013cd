/*
 * Stand-in for a minified toolkit value holder: b is an int option value that CursorAnchorInfoHelper
 * reads while setting up and does not use.
 */
package unnamed;

public class x00 {
    public static int b = 0;
}
