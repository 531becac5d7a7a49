// Stand-in for Media3 MediaMetadata: the immutable metadata of a media item, made by its Builder.
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;
import java.util.Arrays;

/** Root of the metadata family (unnamed.MediaMetadata, MediaMeta, MediaInfo, EntryMetadata, TrackMetadata, g13). */
public class MediaMetadata {
    public static final int MEDIA_TYPE_RADIO_STATION = 4;

    // Each readable field has its short-name twin (title = a, durationMs = h, artworkData = k,
    // artworkUri = n, genre = F, extras = J).
    public final CharSequence title, a, artist, albumTitle, albumArtist, subtitle, description, genre, F, station;
    public final Long durationMs, h;
    public final byte[] artworkData, k;
    public final Uri artworkUri, n;
    public final Integer discNumber, recordingYear, mediaType;
    public final Boolean isBrowsable, isPlayable;
    public final Bundle extras, J;
    /** The artwork URI as text, as AnimatedTrackInfo reads it. */
    public final String imageUrl;

    public MediaMetadata(Builder b) {
        title = a = or(b.title, b.a);
        artist = or(b.artist, b.b);
        albumTitle = or(b.albumTitle, b.c);
        albumArtist = or(b.albumArtist, b.d);
        subtitle = b.subtitle;
        description = b.description;
        genre = F = or(b.genre, b.E);
        station = b.station;
        durationMs = h = b.durationMs;
        artworkData = k = b.artworkData;
        artworkUri = n = or(b.artworkUri, b.n);
        discNumber = b.discNumber;
        recordingYear = or(b.recordingYear, b.t);
        mediaType = or(b.mediaType, b.H);
        isBrowsable = or(b.isBrowsable, b.r);
        isPlayable = or(b.isPlayable, b.s);
        extras = J = or(b.extras, b.I);
        imageUrl = artworkUri == null ? null : artworkUri.toString();
    }

    private static <T> T or(T x, T y) {
        return x != null ? x : y;
    }

    public unnamed.MetadataBuilder buildUpon() {
        unnamed.MetadataBuilder b = new unnamed.MetadataBuilder();
        b.title = title;
        b.artist = artist;
        b.albumTitle = albumTitle;
        b.albumArtist = albumArtist;
        b.subtitle = subtitle;
        b.description = description;
        b.genre = genre;
        b.station = station;
        b.durationMs = durationMs;
        b.artworkData = artworkData;
        b.artworkUri = artworkUri;
        b.discNumber = discNumber;
        b.recordingYear = recordingYear;
        b.mediaType = mediaType;
        b.isBrowsable = isBrowsable;
        b.isPlayable = isPlayable;
        b.extras = extras;
        return b;
    }

    // Equal when every field but the extras is equal, as in Media3.
    private Object[] fields() {
        return new Object[] {title, artist, albumTitle, albumArtist, subtitle, description, genre, station, durationMs,
                artworkData, artworkUri, discNumber, recordingYear, mediaType, isBrowsable, isPlayable};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaMetadata && Arrays.deepEquals(fields(), ((MediaMetadata) o).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(fields());
    }

    /** Root of the builder family (f13, MetadataBuilder); short names as in MediaMetadata, c(long) sets the duration. */
    public static class Builder {
        public CharSequence title, a, artist, b, albumTitle, c, albumArtist, d, subtitle, description, genre, E, station;
        public Long durationMs;
        public byte[] artworkData;
        public Uri artworkUri, n;
        public Integer discNumber, recordingYear, t, mediaType, H;
        public Boolean isBrowsable, r, isPlayable, s;
        public Bundle extras, I;

        public Builder c(long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public unnamed.g13 build() {
            return new unnamed.g13(this);
        }
    }
}
