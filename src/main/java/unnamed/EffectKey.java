/*
 * The key of a tab: the page it shows. A new key relaunches the tab wrapper's effects.
 */
package unnamed;

public final class EffectKey {
    public final int page;

    public EffectKey(int page) {
        this.page = page;
    }
}
