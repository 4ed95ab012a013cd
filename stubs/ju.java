/*
 * Stand-in for the toolkit's composer under its minified name: each short name calls the member
 * that Composer writes under its full name.
 */
package unnamed;

public abstract class ju {
}
