/*
 * Stand-in for the toolkit's empty modifier under a second name.
 */
package unnamed;

public final class EmptyModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
