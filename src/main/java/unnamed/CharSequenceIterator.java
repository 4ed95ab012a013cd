/*
 * Walks the first endIndex characters of a CharSequence with a mutable cursor, returning DONE at
 * the end of the range and rejecting positions outside 0..endIndex.
 */
package unnamed;

import java.text.CharacterIterator;

/**
 * Iterator for a CharSequence implementing the
 * CharacterIterator protocol.
 */
public final class CharSequenceIterator implements CharacterIterator {

    public final CharSequence text;

    /**
     * Exclusive end of the range; the begin index is always 0.
     */
    public final int endIndex;

    public int index;

    public CharSequenceIterator(CharSequence source, int end) {
        text = source;
        endIndex = end;
        index = 0;
    }

    @Override
    public Object clone() {
        // CharacterIterator extends Cloneable, so super.clone succeeds; the copy shares text and
        // keeps the current index.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public char current() {
        int idx = index;
        // The cursor may rest at endIndex, and current then returns DONE; this also covers an
        // empty range.
        if (idx == endIndex) {
            return CharacterIterator.DONE;
        } else {
            return text.charAt(idx);
        }
    }

    @Override
    public char first() {
        index = 0;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return endIndex;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public char last() {
        // For an empty range the cursor stays at 0 and DONE is returned.
        if (endIndex == 0) {
            index = endIndex;

            return CharacterIterator.DONE;
        }
        index = endIndex - 1;
        return text.charAt(index);
    }

    @Override
    public char next() {
        // The cursor moves first and is clamped at endIndex, so repeated next calls at the end
        // keep returning DONE.
        if (++index >= endIndex) {
            index = endIndex;
            return CharacterIterator.DONE;
        }
        return text.charAt(index);
    }

    @Override
    public char previous() {
        // At the start, the cursor does not move and DONE is returned.
        if (index <= 0) {
            return CharacterIterator.DONE;
        }
        index--;
        return text.charAt(index);
    }

    @Override
    public char setIndex(int position) {
        // endIndex itself is a valid position, where current returns DONE.
        if (position <= endIndex && position >= 0) {
            index = position;
            return current();
        }
        Preconditions.illegalArgument("invalid position");
        return 0;
    }
}
