/*
 * Sorted key view of a MapBasedMultimap: comparator, first and last read the backing SortedMap,
 * while headSet, subSet and tailSet wrap the matching submap in a new view with the same owner.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedKeySet extends KeySet implements SortedSet {
	public final MapBasedMultimap owner;

	public SortedMap getSortedMap() {
		Object map = backingMap;
		return (SortedMap) map;
	}

	@Override
	public final Comparator comparator() {
		return this.getSortedMap().comparator();
	}

	@Override
	public final Object first() {
		// firstKey and lastKey throw NoSuchElementException when the map is empty.
		return this.getSortedMap().firstKey();
	}

	@Override
	public SortedSet headSet(Object toElement) {
		// The submap is a live view, so changes show through in both directions.
		return new SortedKeySet(owner, this.getSortedMap().headMap(toElement));
	}

	@Override
	public final Object last() {
		return this.getSortedMap().lastKey();
	}

	@Override
	public SortedSet subSet(Object fromElement, Object toElement) {
		return new SortedKeySet(owner, this.getSortedMap().subMap(fromElement, toElement));
	}

	@Override
	public SortedSet tailSet(Object fromElement) {
		return new SortedKeySet(owner, this.getSortedMap().tailMap(fromElement));
	}

	public SortedKeySet(MapBasedMultimap owner, SortedMap map) {
		super(owner, map);
		this.owner = owner;
	}
}
