/*
 * The icon a glass button face shows, with its content description.
 */
package unnamed;

public final class ButtonIcon {
    public final ImageVector image;
    public final String description;

    public ButtonIcon(ImageVector image, String description) {
        this.image = image;
        this.description = description;
    }
}
