/*
 * Cancels every pending request stored in an open-addressed map of int keys to buckets of request
 * entries. cancelAll walks the map's metadata words eight control bytes at a time. For each
 * occupied slot it cancels and clears every entry's job, then marks the entry's state cancelled
 * and inactive before finishing it.
 */
package unnamed;

public final class CancellableRequests extends BaseRequestSet {
    public final EntryMap entries;

    public CancellableRequests() {
        EntryMap emptyMap = MapDefaults.INSTANCE;
        this.entries = new EntryMap();
    }

    @Override
    public final void cancelAll() {
        BaseEntryMap map = this.entries;
        int[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // An empty map has fewer than two metadata words, so lastGroup is negative and the method
        // returns without touching anything.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Each control byte below 0x80 marks an occupied slot of this group.
                if ((~(slots << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                    // Evaluates to 8 for every group before the last and to 7 for the last: with
                    // group 1 and lastGroup 1, ~0 is -1 and -1 >>> 31 is 1.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & slots) < 128) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            EntryBucket entryBucket = (EntryBucket) values[index];
                            Object[] bucketItems = entryBucket.content;
                            int size = entryBucket.size;
                            for (int k = 0; k < size; k++) {
                                RequestEntry requestEntry = (RequestEntry) bucketItems[k];
                                Cancellable cancellable = requestEntry.job;
                                if (cancellable != null) {
                                    cancellable.cancel();
                                }
                                // The job reference is dropped even when it was already null, so
                                // repeating cancelAll does not cancel the same job object again
                                // unless it is reassigned.
                                requestEntry.job = null;
                                RequestState requestState = (RequestState) requestEntry.handle.state;
                                requestState.cancelled = true;
                                requestState.active = false;
                                requestState.finish();
                            }
                        }
                        // Shifts the next control byte into the low eight bits tested above.
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
