/*
 * Serializable holder of three optional lists, song, album and artist, with value equality. The
 * constructor takes a bit mask: bit 1 keeps song, bit 2 keeps album and bit 4 keeps artist, and a
 * field whose bit is clear is null whatever argument was passed. For example, seen = 5 keeps song
 * and artist and sets album to null. childSerializers holds one lazily built entry per field, in
 * field order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public final class Starred {
    public static final StarredCompanion Companion = new StarredCompanion();
    public static final Lazy[] childSerializers;
    public final List song;
    public final List album;
    public final List artist;

    static {
        // Entry 0 uses SerializerLambda(8), entry 1 uses (9) and entry 2 uses (10), each wrapped
        // by ca0.W in PUBLICATION mode.
        Lazy[] serializers = new Lazy[3];

        SerializerLambda songLambda = new SerializerLambda(8);
        LazyMode mode = LazyMode.PUBLICATION;

        serializers[0] = ca0.W(mode, songLambda);
        serializers[1] = ca0.W(mode, new SerializerLambda(9));
        serializers[2] = ca0.W(mode, new SerializerLambda(10));
        childSerializers = serializers;
    }

    public Starred(int seen, List song, List album, List artist) {
        if ((seen & 1) == 0) {
            this.song = null;
        } else {
            this.song = song;
        }
        if ((seen & 2) == 0) {
            this.album = null;
        } else {
            this.album = album;
        }
        if ((seen & 4) == 0) {
            this.artist = null;
        } else {
            this.artist = artist;
        }
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Starred)) {
            return false;
        }

        Starred other = (Starred) obj;
        // Each list pair is compared through j92.n in the order song, album, artist, and the first
        // mismatch decides the result.
        if (!j92.n(this.song, other.song)) {
            return false;
        }
        if (!j92.n(this.album, other.album)) {
            z = false;
        } else if (!j92.n(this.artist, other.artist)) {
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        List list = this.song;
        int i = 0;
        // Combines the list hashes with multiplier 31, counting null as 0, so the result is
        // song*961 + album*31 + artist.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.album;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;

        List list3 = this.artist;
        if (list3 != null) {
            i = list3.hashCode();
        }

        return hashCode2 + i;
    }

    public final String toString() {
        return "Starred(song=" + this.song + ", album=" + this.album + ", artist=" + this.artist + ")";
    }
}
