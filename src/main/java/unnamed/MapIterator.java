/*
 * Iterates a StateMap through the cursor of StateMapIterator, returning entries, keys or values
 * depending on kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapIterator extends StateMapIterator implements Iterator, MutableIteratorMarker {
	/**
	 * 0 entries
	 * 1 keys
	 * otherwise values
	 */
	public final int kind;

	public MapIterator(StateMap map, Iterator iterator, int type) {
		super(map, iterator);
		this.kind = type;
	}

	@Override public final Object next() {
		int currentKind = this.kind;
		switch (currentKind) {
		// Entries advance first and then test current, whereas keys and values test nextEntry and
		// then advance; in every case an exhausted cursor reaches throwNoSuchElement.
		case 0:
			this.advance();
			if ((Map.Entry) current != null) {
				// Wraps this iterator, not the raw entry.
				return new MutableEntry(this);
			} else {
				ErrorReporter.throwNoSuchElement();
				return null;
			}
		case 1:
			Map.Entry entry = (Map.Entry) nextEntry;
			if (entry != null) {
				advance();
				return entry.getKey();
			} else {
				ErrorReporter.throwNoSuchElement();
				return null;
			}
		default:
			entry = (Map.Entry) nextEntry;
			if (entry != null) {
				advance();
				return entry.getValue();
			} else {
				ErrorReporter.throwNoSuchElement();
				return null;
			}
		}
	}
}
