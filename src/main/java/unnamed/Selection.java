/*
 * An immutable pair of anchors plus a flag for whether the handles have crossed, with value-based
 * equality, hashing and printing.
 */
package unnamed;

public final class Selection {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public Selection(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Bit 1 of mask keeps the receiver's start and bit 2 keeps its end; handlesCrossed always
     * comes from the argument. With mask 3 only the flag changes.
     */
    public static Selection copy(Selection selection, Anchor start, Anchor end, boolean handlesCrossed, int mask) {
        Anchor anchor1 = (mask & 1) != 0 ? selection.start : start;
        Anchor anchor2 = (mask & 2) != 0 ? selection.end : end;
        // getClass() makes a null selection throw NullPointerException even when mask is 0.
        selection.getClass();
        return new Selection(anchor1, anchor2, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Selection)) {
            return false;
        } else {
            Selection selection = (Selection) other;
            if (!ObjectUtils.equal(this.start, selection.start)) {
                return false;
            } else if (!ObjectUtils.equal(this.end, selection.end)) {
                return false;
            } else {
                return this.handlesCrossed == selection.handlesCrossed;
            }
        }
    }

    @Override
    public final int hashCode() {
        int startHash = this.start.hashCode();
        // 1231 and 1237 are Boolean.hashCode's values for true and false; a start hash of 1, an
        // end hash of 2 and true give (1 * 31 + 2) * 31 + 1231 = 2254.
        return (((startHash * 31) + this.end.hashCode()) * 31 + (this.handlesCrossed ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
