/*
 * Stand-in for the composer's empty-slot marker type under its minified name.
 */
package unnamed;

public class ds0 {
}
