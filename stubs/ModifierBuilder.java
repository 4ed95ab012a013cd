/*
 * Stand-in for the toolkit's modifier builders (minified); i, j and k keep the Check, Delete and
 * Edit icons once built.
 */
package unnamed;

public class ModifierBuilder {
    public static s00 i;
    public static s00 j;
    public static s00 k;
}
