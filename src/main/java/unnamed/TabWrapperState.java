/*
 * The state of a tab wrapper: the key of the tab to show, the page shown (-1 before the first
 * effect has run) and how many keys it has been opened with.
 */
package unnamed;

public final class TabWrapperState {
    public EffectKey key;
    public int page = -1;
    public int opened;

    public TabWrapperState(EffectKey key) {
        this.key = key;
    }
}
