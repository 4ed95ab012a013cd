/*
 * Stand-in for a minified library class of static helpers; each job adds the members its files call.
 */
package unnamed;

public class Utils {
}
