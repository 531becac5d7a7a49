/*
 * Holds one album's fields and its FieldsSerializer, which ModelRecord gets through serializer().
 * SERIALIZER pairs each JSON key with a serializer and a default, by position. Decoding fills an
 * array in that key order and build() passes it to the constructor. Encoding reads fields() in the
 * same order. So the server's "id" key lands in navidromeId, and id and name are the only keys
 * that must be present.
 */
package unnamed;

// An album as the server lists it (Subsonic AlbumID3).
public final class AlbumEntry extends ModelRecord {
    /**
     * Read from and written to the "id" key, the first entry of SERIALIZER's names.
     */
    public final String navidromeId;
    public final String name;
    public final String artist;
    public final String artistId;
    public final String coverArt;
    /**
     * songCount, duration and year are boxed and decoded with NULLABLE_INT, so an absent key stays
     * null rather than becoming 0.
     */
    public final Integer songCount;
    public final Integer duration;
    public final Integer year;
    public final String genre;
    public final String created;
    public final String starred;

    public AlbumEntry(String navidromeId, String name, String artist, String artistId, String coverArt, Integer songCount,
            Integer duration, Integer year, String genre, String created, String starred) {
        this.navidromeId = navidromeId;
        this.name = name;
        this.artist = artist;
        this.artistId = artistId;
        this.coverArt = coverArt;
        this.songCount = songCount;
        this.duration = duration;
        this.year = year;
        this.genre = genre;
        this.created = created;
        this.starred = starred;
    }

    /**
     * The names, serializers and defaults arrays line up by index, eleven entries each. REQUIRED
     * marks id and name, and the other nine default to null.
     */
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("AlbumEntry",
            new String[] {"id", "name", "artist", "artistId", "coverArt", "songCount", "duration", "year", "genre", "created", "starred"},
            new kotlinx.serialization.KSerializer[] {ModelSerializers.STRING, ModelSerializers.STRING, ModelSerializers.NULLABLE_STRING,
                    ModelSerializers.NULLABLE_STRING, ModelSerializers.NULLABLE_STRING, ModelSerializers.NULLABLE_INT, ModelSerializers.NULLABLE_INT,
                    ModelSerializers.NULLABLE_INT, ModelSerializers.NULLABLE_STRING, ModelSerializers.NULLABLE_STRING, ModelSerializers.NULLABLE_STRING},
            new Object[] {FieldsSerializer.REQUIRED, FieldsSerializer.REQUIRED, null, null, null, null, null, null, null, null, null}) {
        // seen records which keys were decoded, and checkRequired gets it before any cast. v is in
        // key order, so v[0] is "id" and v[10] is "starred".
        protected Object build(int[] seen, Object[] v) {
            checkRequired(seen);
            return new AlbumEntry((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (Integer) v[5],
                    (Integer) v[6], (Integer) v[7], (String) v[8], (String) v[9], (String) v[10]);
        }

        // Must keep the same order as the names array; adding or moving a field means changing all
        // three arrays, build() and this list together.
        protected Object[] fields(Object value) {
            AlbumEntry a = (AlbumEntry) value;
            return new Object[] {a.navidromeId, a.name, a.artist, a.artistId, a.coverArt, a.songCount, a.duration, a.year, a.genre, a.created, a.starred};
        }
    };

    @Override
    protected FieldsSerializer serializer() {
        return SERIALIZER;
    }
}
