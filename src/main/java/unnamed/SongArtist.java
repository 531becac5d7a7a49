/*
 * Holds one artist reference of a song, with a FieldsSerializer that reads and writes the keys id
 * and name, both marked REQUIRED.
 */
package unnamed;

// One entry of a song's artists list (id and name), as the server sends it.
public final class SongArtist extends ModelRecord {
    public final String id;
    public final String name;

    public SongArtist(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Keys, value serializers and defaults line up by index, so build reads v[0] as id and v[1] as
     * name. fields must return the two values in that same order.
     */
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("SongArtist",
            new String[] {"id", "name"},
            new kotlinx.serialization.KSerializer[] {ModelSerializers.STRING, ModelSerializers.STRING},
            new Object[] {FieldsSerializer.REQUIRED, FieldsSerializer.REQUIRED}) {
        protected Object build(int[] seen, Object[] v) {
            checkRequired(seen);
            return new SongArtist((String) v[0], (String) v[1]);
        }

        protected Object[] fields(Object value) {
            SongArtist a = (SongArtist) value;
            return new Object[] {a.id, a.name};
        }
    };

    @Override
    protected FieldsSerializer serializer() {
        return SERIALIZER;
    }
}
