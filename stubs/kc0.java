/*
 * Stand-in for the toolkit's modifier under its minified name; every modifier of the stand-in is
 * one, so it passes under all three names.
 */
package unnamed;

public interface kc0 extends Modifier2 {
}
