/*
 * The popup's position provider: the panel goes by the menu's anchor within the window
 * (placeWithinBounds), and the position is packed x high, y low.
 */
package unnamed;

public final class MenuPositionProvider {
    public final MenuState menuState;

    public MenuPositionProvider(MenuState menuState) {
        this.menuState = menuState;
    }

    public long position(int windowWidth, int windowHeight, long size) {
        return SelectionIndicatorKt.placeWithinBounds(menuState.anchor, size, 0, 0, windowWidth, windowHeight, windowWidth);
    }
}
