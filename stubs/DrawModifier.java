/*
 * Stand-in for the toolkit's draw modifier: draws around the content that scope.drawContent() draws.
 */
package unnamed;

public interface DrawModifier {
    void draw(LayoutDrawScope scope);
}
