/*
 * Stand-in for a minified library class of static helpers; each job adds the members its files call.
 */
package unnamed;

public class ModifierLayout {
    /** As the emoji font loader's callback: loading failed with error; a subclass acts on it. */
    public void D(Throwable error) {
    }

    /** As the emoji font loader's callback: loading finished with what was loaded; a subclass acts on it. */
    public void onLoaded(Object loaded) {
    }
}
