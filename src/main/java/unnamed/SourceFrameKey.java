/*
 * Identifies a compose stack frame by group key and optional group offset, with value equality and
 * a readable string form. Equality, hashing and toString depend only on groupKey and groupOffset,
 * and toString prints sourceInfo=null for every instance.
 */
package unnamed;

public final class SourceFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    public SourceFrameKey(int groupKey, ComposeHelpersKt sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SourceFrameKey)) {
            return false;
        }
        SourceFrameKey sourceFrameKey = (SourceFrameKey) obj;
        if (this.groupKey != sourceFrameKey.groupKey) {
            return false;
        }
        if (!ObjectUtils.equal(null, null)) {
            return false;
        }
        return ObjectUtils.equal(this.groupOffset, sourceFrameKey.groupOffset);
    }

    @Override
    public final int hashCode() {
        // The hash combines the key, a zero term and the offset: groupKey 2 with offset 5 gives (2
        // * 31 + 0) * 31 + 5 = 1927, and a null offset adds 0.
        int i = (this.groupKey * 31 + 0) * 31;
        Integer num = this.groupOffset;
        return i + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((String) null) + ", groupOffset=" + this.groupOffset + ")";
    }
}
