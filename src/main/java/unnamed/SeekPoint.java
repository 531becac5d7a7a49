/*
 * Immutable pair of a time in microseconds and a byte position, compared by value, with START at
 * zero for both.
 */
package unnamed;

public final class SeekPoint {
    public static final SeekPoint START;
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && SeekPoint.class == o.getClass()) {
            SeekPoint other = (SeekPoint)o;
            return this.timeUs == other.timeUs && this.position == other.position;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each long is truncated to its low 32 bits before mixing, so values differing only above
        // bit 31 collide.
        return (int)this.timeUs * 31 + (int)this.position;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[timeUs=");
        builder.append(this.timeUs);
        builder.append(", position=");
        // Produces text like [timeUs=0, position=0] for START.
        return StringFormatter.appendAndBuild(this.position, "]", builder);
    }

    static {
        START = new SeekPoint(0L, 0L);
    }
}
