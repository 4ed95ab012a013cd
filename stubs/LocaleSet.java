/*
 * Stand-in for the toolkit's locale list: the locales of a text span as language tags.
 */
package unnamed;

import java.util.List;

public final class LocaleSet {
    public final List<String> tags;

    public LocaleSet(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && ((LocaleSet) other).tags.equals(tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }
}
