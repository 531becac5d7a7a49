/*
 * Holds one artist record and converts it to and from the server's JSON through a field-table
 * serializer. SERIALIZER lines up the JSON keys, the element serializers and the defaults by
 * position, and build and fields index values in that same order. Changing one array therefore
 * means changing all five lists together.
 */
package unnamed;

// An artist as the server lists it (Subsonic ArtistID3).
public final class ArtistEntry extends ModelRecord {
    public final String navidromeId;
    public final String name;
    public final String coverArt;
    public final Integer albumCount;
    public final String starred;

    public ArtistEntry(String navidromeId, String name, String coverArt, Integer albumCount, String starred) {
        this.navidromeId = navidromeId;
        this.name = name;
        this.coverArt = coverArt;
        this.albumCount = albumCount;
        this.starred = starred;
    }

    /**
     * Only id and name carry REQUIRED. The JSON key id fills navidromeId, while the other keys
     * match their field names.
     */
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("ArtistEntry",
            new String[] {"id", "name", "coverArt", "albumCount", "starred"},
            new kotlinx.serialization.KSerializer[] {ModelSerializers.STRING, ModelSerializers.STRING, ModelSerializers.NULLABLE_STRING,
                    ModelSerializers.NULLABLE_INT, ModelSerializers.NULLABLE_STRING},
            new Object[] {FieldsSerializer.REQUIRED, FieldsSerializer.REQUIRED, null, null, null}) {
        protected Object build(int[] seen, Object[] v) {
            checkRequired(seen);
            // v arrives in key order: v[0] is id, v[1] name, v[2] coverArt, v[3] albumCount as an
            // Integer, v[4] starred.
            return new ArtistEntry((String) v[0], (String) v[1], (String) v[2], (Integer) v[3], (String) v[4]);
        }

        protected Object[] fields(Object value) {
            ArtistEntry a = (ArtistEntry) value;
            // The order must match the key array, so that navidromeId is written under id.
            return new Object[] {a.navidromeId, a.name, a.coverArt, a.albumCount, a.starred};
        }
    };

    @Override
    protected FieldsSerializer serializer() {
        return SERIALIZER;
    }
}
