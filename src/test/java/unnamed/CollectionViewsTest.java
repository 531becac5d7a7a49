/*
 * Unit tests for three collection helpers: a sorted key-set view over a TreeMap, an iterator that
 * yields map values from an entry iterator, and an iterator that transforms each element as it is
 * fetched. Each test checks that reads and removals reach the backing collection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.SortedSet;
import java.util.TreeMap;

import org.junit.Test;

public class CollectionViewsTest {
    @Test
    public void sortedKeySetViewsFollowTheBackingMap() {
        TreeMap<Integer, String> map = new TreeMap<>();
        map.put(1, "a");
        map.put(3, "b");
        map.put(5, "c");
        // The first argument is null here; the keys come from the map given second.
        SortedKeySet keys = new SortedKeySet(null, map);
        assertEquals(1, keys.first());
        assertEquals(5, keys.last());
        // subSet leaves out its upper bound 5, while tailSet keeps its lower bound 3.
        assertEquals(List.of(1, 3), new ArrayList<>(keys.subSet(1, 5)));
        assertEquals(List.of(3, 5), new ArrayList<>(keys.tailSet(3)));
        SortedSet head = keys.headSet(3);
        // Adding key 2 after headSet was taken shows the view is live: it appears in head without
        // building a new view.
        map.put(2, "d");
        assertEquals(List.of(1, 2), new ArrayList<>(head));
        // An empty map makes first throw instead of returning null.
        assertThrows(NoSuchElementException.class, () -> new SortedKeySet(null, new TreeMap<>()).first());
    }

    @Test
    public void valueIteratorGivesValuesAndRemovesThroughTheDelegate() {
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        Iterator it = new ValueIterator(map.entrySet().iterator());
        assertEquals(1, it.next());
        // remove goes through to the entry iterator, so key "a" leaves the map itself.
        it.remove();
        assertEquals(List.of("b", "c"), new ArrayList<>(map.keySet()));
        assertEquals(2, it.next());
        assertEquals(3, it.next());
        assertFalse(it.hasNext());
    }

    @Test
    public void transformingIteratorMapsEachElementWhenFetched() {
        List<String> words = new ArrayList<>(List.of("a", "bbb"));
        TransformingIterator lengths = new TransformingIterator(words.iterator()) {
            @Override
            public Object transform(Object from) {
                return ((String) from).length();
            }
        };
        assertEquals(1, lengths.next());
        assertEquals(3, lengths.next());
        // remove acts on the underlying list iterator and drops "bbb", the last element fetched.
        lengths.remove();
        assertEquals(List.of("a"), words);
        assertFalse(lengths.hasNext());
    }
}
