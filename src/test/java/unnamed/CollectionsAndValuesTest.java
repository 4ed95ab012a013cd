/*
 * Unit tests for several small helpers, each test building its own objects under Robolectric: an
 * index-based iterator over BuilderMap that yields entries, keys or values by kind and fails fast
 * on concurrent change, a bounded character iterator, MutableRect overlap and offset,
 * FilteredItems over a masked TreeNode, NodeMapper selectors, the ObjectUtils hash steps, and
 * float-based equality of two value types. The only state shared across tests is the static
 * SnapshotRegistry.openIds, which nodeMapperSelectors reads before and after it registers an id.
 */
package unnamed;

import static org.junit.Assert.*;

import java.text.CharacterIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionsAndValuesTest {

    /**
     * Drains the iterator, calling hasNext before each next, so the iterator passed in is used up
     * and cannot be walked again.
     */
    private static List<Object> walk(IndexedIterator it) {
        List<Object> out = new ArrayList<>();
        while (it.hasNext()) {
            out.add(it.next());
        }
        return out;
    }

    @Test
    public void iteratorWalksEntriesKeysAndValuesPastHoles() {
        BuilderMap map = new BuilderMap();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        // Removing "b" leaves a hole between "a" and "c"; kind 1 must yield keys and kind 2 values
        // while skipping that hole.
        map.remove("b");
        assertEquals(Arrays.asList("a", "c"), walk(new IndexedIterator(map, (byte) 1)));
        assertEquals(Arrays.asList(1, 3), walk(new IndexedIterator(map, (byte) 2)));

        IndexedIterator entries = new IndexedIterator(map, (byte) 0);
        Map.Entry first = (Map.Entry) entries.next();
        // The entry reads the map's slot, so a later value shows through it.
        map.put("a", 9);
        assertEquals("a", first.getKey());
        assertEquals(9, first.getValue());
        // Replacing the value of an existing key did not break this iterator, unlike adding a new
        // key in the next test.
        assertEquals("c", ((Map.Entry) entries.next()).getKey());
        assertFalse(entries.hasNext());
        // Past the last element next throws NoSuchElementException rather than returning null.
        assertThrows(NoSuchElementException.class, entries::next);
    }

    @Test
    public void iteratorFailsAfterConcurrentChange() {
        BuilderMap map = new BuilderMap();
        map.put("a", 1);
        // Covers all three kinds; each round adds a new key ("k0", "k1", "k2") after the iterator
        // is built, so its first next already throws.
        for (byte kind = 0; kind < 3; kind++) {
            IndexedIterator it = new IndexedIterator(map, kind);
            map.put("k" + kind, kind);
            assertThrows(ConcurrentModificationException.class, it::next);
        }
    }

    @Test
    public void charIteratorAtItsBounds() {
        // The second argument ends the range at index 3, so last() lands on index 2, the 'l' of
        // "hel".
        CharSequenceIterator it = new CharSequenceIterator("hello", 3);
        assertEquals('l', it.last());
        // Stepping past the last char moves to the end index 3 and returns DONE; a second next
        // stays there.
        assertEquals(CharacterIterator.DONE, it.next());
        assertEquals(CharacterIterator.DONE, it.next());
        assertEquals(3, it.getIndex());
        assertEquals('l', it.previous());
        assertEquals('h', it.first());
        // previous at index 0 returns DONE and leaves the index at 0.
        assertEquals(CharacterIterator.DONE, it.previous());
        assertEquals(0, it.getIndex());
        // The end index itself is a valid position and reads as DONE; one past it or a negative
        // index throws.
        assertEquals(CharacterIterator.DONE, it.setIndex(3));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> it.setIndex(4));
        assertEquals("invalid position", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> it.setIndex(-1));

        // An end of 0 makes the range empty, so first and last both return DONE at index 0.
        CharSequenceIterator empty = new CharSequenceIterator("abc", 0);
        assertEquals(CharacterIterator.DONE, empty.first());
        assertEquals(CharacterIterator.DONE, empty.last());
        assertEquals(0, empty.getIndex());
    }

    @Test
    public void rectOverlapOffsetEmptinessAndText() {
        MutableRect r = new MutableRect();
        assertTrue(r.isEmpty());
        r.right = 10;
        r.bottom = 10;
        // Here union keeps only the overlap: (0, 0, 10, 10) with (5, 5, 20, 20) leaves (5, 5, 10,
        // 10).
        r.union(5, 5, 20, 20);
        assertFalse(r.isEmpty());
        // Packs x = 0.25 into the high 32 bits and y = -2 into the low 32; the mask stops the
        // negative int bits from sign-extending over x, giving (5.25, 3, 10.25, 8) after the
        // offset.
        long offset = ((long) Float.floatToIntBits(0.25f) << 32) | (Float.floatToIntBits(-2f) & 0xFFFFFFFFL);
        r.offset(offset);
        // 5.25 rounds half up to 5.3, as the toolkit prints it.
        assertEquals("MutableRect(5.3, 3.0, 10.3, 8.0)", r.toString());
        // No horizontal overlap with x from 20 to 30, so the result is empty.
        r.union(20, 0, 30, 8);
        assertTrue(r.isEmpty());
    }

    @Test
    public void filteredItemsKeepMaskedIdsInOrder() {
        NodeConfig config = new NodeConfig();
        List<TreeNode> children = new ArrayList<>();
        for (int id = 1; id <= 4; id++) {
            children.add(new TreeNode(id, new NodeConfig(), new ArrayList()));
        }
        // Ids are added as 4 then 2, and 9 matches no child.
        IdSet mask = new IdSet();
        mask.add(4);
        mask.add(2);
        mask.add(9);
        FilteredItems items = new FilteredItems(new TreeNode(0, config, children), mask);
        assertSame(config, items.header);
        assertEquals(2, items.items.size);
        assertEquals(2, items.items.get(0));
        // Only ids found among the children survive, and they come out as 2 then 4, not in the
        // order they were added.
        assertEquals(4, items.items.get(1));
    }

    @Test
    public void nodeMapperSelectors() {
        List<Object> seen = new ArrayList<>();
        ValueMapper record = v -> {
            seen.add(v);
            return Boolean.TRUE;
        };
        Object handler = new Object();
        // Kind 0 hands a GestureNode's handler to the mapper and throws IllegalStateException for
        // any other node it is given.
        assertEquals(Boolean.TRUE, new NodeMapper(record, (byte) 0).apply(new GestureNode(handler)));
        assertEquals(Arrays.asList(handler), seen);
        assertThrows(IllegalStateException.class,
            () -> new NodeMapper(record, (byte) 0).apply(new GlobalPositionAware() { }));

        SnapshotInstance snapshot = new SnapshotInstance(42);
        // Relies on nothing else in this process having opened id 42, since openIds is static.
        assertFalse(SnapshotRegistry.openIds.contains(42));
        // Kind 1 returns the mapper's snapshot and registers its id in SnapshotRegistry.openIds.
        assertSame(snapshot, new NodeMapper(v -> snapshot, (byte) 1).apply(InvalidIdSet.EMPTY));
        assertTrue(SnapshotRegistry.openIds.contains(42));

        seen.clear();
        NodeMapper longs = new NodeMapper(record, (byte) 2);
        assertEquals(Boolean.TRUE, longs.apply(5L));
        // Kind 2 throws on null before the mapper runs, so seen holds only 5L.
        assertThrows(NullPointerException.class, () -> longs.apply(null));
        assertEquals(Arrays.asList(5L), seen);
    }

    @Test
    public void objectUtilsHashStepsAndClose() throws Exception {
        assertEquals(31, ObjectUtils.combineIntHash(1, 0, 31));
        // Each step adds the value's hash to the accumulator and multiplies by the factor: (bits
        // of 1f + 2) * 31.
        assertEquals((Float.floatToIntBits(1f) + 2) * 31, ObjectUtils.combineFloatHash(1f, 2, 31));
        // Value last: 1L << 32 hashes to 1.
        assertEquals((1 + 2) * 31, ObjectUtils.combineLongHash(2, 31, 1L << 32));
        // Booleans hash as Boolean.hashCode does, 1231 for true and 1237 for false.
        assertEquals((1231 + 1) * 31, ObjectUtils.combineBooleanHash(1, 31, true));
        assertEquals((1237 + 1) * 31, ObjectUtils.combineBooleanHash(1, 31, false));

        boolean[] closed = {false};
        ObjectUtils.closeResource(() -> closed[0] = true);
        assertTrue(closed[0]);
        // A null resource throws IllegalArgumentException instead of being skipped.
        assertThrows(IllegalArgumentException.class, () -> ObjectUtils.closeResource(null));
    }

    @Test
    public void curveAndShapeEqualityAndHash() {
        ReflectiveCurveTo c = new ReflectiveCurveTo(1f, 2f, 3f, 4f);
        assertEquals(c, new ReflectiveCurveTo(1f, 2f, 3f, 4f));
        // The expected hash folds the four Float.hashCode values with multiplier 31, so swapping
        // the first two changes it.
        int h = ((Float.hashCode(1f) * 31 + Float.hashCode(2f)) * 31 + Float.hashCode(3f)) * 31 + Float.hashCode(4f);
        assertEquals(h, c.hashCode());
        assertNotEquals(c, new ReflectiveCurveTo(2f, 1f, 3f, 4f));
        assertNotEquals(c.hashCode(), new ReflectiveCurveTo(2f, 1f, 3f, 4f).hashCode());
        assertNotEquals(c, new ReflectiveCurveTo(1f, 2f, 3f, 5f));
        // Equality follows the float bit patterns: NaN equals NaN, while 0 and -0 differ.
        assertEquals(new ReflectiveCurveTo(Float.NaN, 0f, 0f, 0f), new ReflectiveCurveTo(Float.NaN, 0f, 0f, 0f));
        assertNotEquals(new ReflectiveCurveTo(0f, 0f, 0f, 0f), new ReflectiveCurveTo(-0f, 0f, 0f, 0f));

        ShapeParams s = new ShapeParams(1f, 2f);
        assertEquals(s, new ShapeParams(1f, 2f));
        assertEquals(Float.hashCode(1f) * 31 + Float.hashCode(2f), s.hashCode());
        assertNotEquals(s, new ShapeParams(2f, 1f));
        assertNotEquals(s, new ShapeParams(1f, 3f));
        assertEquals(new ShapeParams(Float.NaN, 1f), new ShapeParams(Float.NaN, 1f));
        assertNotEquals(new ShapeParams(0f, 1f), new ShapeParams(-0f, 1f));
        assertEquals("ShapeParams(extent=1.0, exponent=2.0)", s.toString());
    }
}
