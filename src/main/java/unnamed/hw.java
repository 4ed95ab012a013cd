/*
 * SpringState under its minified name. An enum can't be extended, so this is the interface
 * SpringState implements, and its constants are SpringState's own: every hw is a SpringState.
 */
package unnamed;

public interface hw {
    SpringState Full = SpringState.Full;
    SpringState Reduced = SpringState.Reduced;
    SpringState None = SpringState.None;
}
