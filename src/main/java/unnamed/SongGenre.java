/*
 * Holds one genre of a song by name, with a FieldsSerializer for the single required key name.
 */
package unnamed;

// One entry of a song's genres list, as the server sends it.
public final class SongGenre extends ModelRecord {
    public final String name;

    public SongGenre(String name) {
        this.name = name;
    }

    /**
     * Index 0 stands for name in the keys, serializers, defaults, build and fields alike, so
     * adding a key means extending all five together.
     */
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("SongGenre",
            new String[] {"name"},
            new kotlinx.serialization.KSerializer[] {ModelSerializers.STRING},
            new Object[] {FieldsSerializer.REQUIRED}) {
        protected Object build(int[] seen, Object[] v) {
            checkRequired(seen);
            return new SongGenre((String) v[0]);
        }

        protected Object[] fields(Object value) {
            return new Object[] {((SongGenre) value).name};
        }
    };

    @Override
    protected FieldsSerializer serializer() {
        return SERIALIZER;
    }
}
