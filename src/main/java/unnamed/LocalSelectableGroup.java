/*
 * The selectable group content is composed in, if any (none by default).
 */
package unnamed;

public final class LocalSelectableGroup {
    public static final in a = new in(null);
}
