/*
 * Maps Song to and from a JSON object through FieldsSerializer's parallel arrays: 38 keys, their
 * value serializers and their defaults, all indexed alike. Decoding hands build the seen markers
 * and the decoded values in key order, and encoding takes the values from fields in that same
 * order. Several keys land in differently named Song properties, such as suffix in format,
 * playCount in timesPlayed and created in dateAdded.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;

// Song <-> the server's song JSON (Subsonic child keys: id, coverArt, suffix, bitRate, playCount, created, played).
// Song's own constructor applies the defaults and reports missing required fields.
public final class SongSerializer extends FieldsSerializer<Song> {
    /**
     * Short aliases keep the constructor's arrays readable; R marks a required key.
     */
    private static final Object R = REQUIRED;
    private static final KSerializer S = ModelSerializers.NULLABLE_STRING;
    private static final KSerializer I = ModelSerializers.NULLABLE_INT;
    private static final KSerializer B = ModelSerializers.NULLABLE_BOOLEAN;
    public static final SongSerializer INSTANCE = new SongSerializer();

    private SongSerializer() {
        // The required keys are id, parent, title, album, artist, coverArt, suffix, path, created,
        // albumId and bpm. Every other key falls back to the default at its index, for example
        // contentType to audio/flac and channelCount to 2.
        super("Song",
                new String[] {"id", "parent", "isDir", "title", "album", "artist", "artists", "track", "year", "genre",
                        "coverArt", "size", "contentType", "suffix", "duration", "bitRate", "path", "playCount", "discNumber", "created",
                        "albumId", "artistId", "type", "isVideo", "played", "bpm", "comment", "sortName", "mediaType", "musicBrainzId",
                        "genres", "replayGain", "channelCount", "samplingRate", "isRadio", "media", "trackIndex", "starred"},
                new KSerializer[] {S, S, B, S, S, S, (KSerializer) Song.childSerializers[6].getValue(), I, I, S,
                        S, I, S, S, ModelSerializers.INT, I, S, I, I, S,
                        S, S, S, B, S, ModelSerializers.INT, S, S, S, S,
                        (KSerializer) Song.childSerializers[30].getValue(), ModelSerializers.nullable(ReplayGain.SERIALIZER), I, I, B, S, I, S},
                new Object[] {R, R, false, R, R, R, EmptyList.INSTANCE, 0, 0, "",
                        R, 0, "audio/flac", R, 0, 0, R, 0, 0, R,
                        R, "", "music", false, "", R, "", "", "song", "",
                        EmptyList.INSTANCE, null, 2, 0, false, null, 0, null});
    }

    @Override
    protected Object build(int[] seen, Object[] v) {
        // seen[0] and seen[1] go to Song's constructor first. Duration (14) and bpm (25) use the
        // non-null int serializer, and a null value at either index becomes 0.
        return new Song(seen[0], seen[1], (String) v[0], (String) v[1], (Boolean) v[2], (String) v[3], (String) v[4],
                (String) v[5], (List) v[6], (Integer) v[7], (Integer) v[8], (String) v[9], (String) v[10],
                (Integer) v[11], (String) v[12], (String) v[13], v[14] == null ? 0 : (Integer) v[14], (Integer) v[15], (String) v[16],
                (Integer) v[17], (Integer) v[18], (String) v[19], (String) v[20], (String) v[21],
                (String) v[22], (Boolean) v[23], (String) v[24], v[25] == null ? 0 : (Integer) v[25], (String) v[26], (String) v[27],
                (String) v[28], (String) v[29], (List) v[30], (ReplayGain) v[31],
                (Integer) v[32], (Integer) v[33], (Boolean) v[34], (String) v[35], (Integer) v[36], (String) v[37]);
    }

    @Override
    protected Object[] fields(Object value) {
        Song s = (Song) value;
        // The order must match the key list exactly, so index 10 is imageUrl under coverArt and
        // index 24 is lastPlayed under played.
        return new Object[] {s.navidromeId, s.parent, s.isDir, s.title, s.album, s.artist, s.artists, s.track, s.year, s.genre,
                s.imageUrl, s.size, s.contentType, s.format, s.duration, s.bitrate, s.path, s.timesPlayed, s.discNumber, s.dateAdded,
                s.albumId, s.artistId, s.type, s.isVideo, s.lastPlayed, s.bpm, s.comment, s.sortName, s.mediaType, s.musicBrainzId,
                s.genres, s.replayGain, s.channelCount, s.samplingRate, s.isRadio, s.media, s.trackIndex, s.starred};
    }
}
