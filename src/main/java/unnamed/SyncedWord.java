/*
 * Value type for a word with a start time in milliseconds and an optional end time, with equality,
 * hashing and text form over all three fields.
 */
package unnamed;

public final class SyncedWord {
    public final String text;
    public final int startMs;
    /**
     * Null when the word has no end time.
     */
    public final Integer endMs;

    public SyncedWord(final int startMs, final Integer endMs, final String text) {
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SyncedWord) {
            final SyncedWord syncedWord = (SyncedWord) o;
            // endMs is compared null-aware; text is called directly, so a null text here would
            // throw.
            return this.text.equals(syncedWord.text) && this.startMs == syncedWord.startMs && ObjectUtils.objectEquals(this.endMs, syncedWord.endMs);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int result = this.text.hashCode() * 31 + this.startMs;
        final Integer endMs = this.endMs;
        // A null endMs contributes 0: text hash h, start 100 and no end give (h*31+100)*31.
        return result * 31 + ((endMs != null) ? endMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SyncedWord(text=" + this.text + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ")";
    }
}
