/*
 * Stand-in for a toolkit loader base (minified) built from an owner and an array of providers;
 * declaration only.
 */
package unnamed;

public class vk0 {
    public vk0(e21 owner, f21[] providers) {
    }
}
