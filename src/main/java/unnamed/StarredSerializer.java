/*
 * Maps Starred to and from JSON through three optional keys: song, album and artist. Each is a
 * list whose element serializer comes from Starred.childSerializers.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

// Starred <-> the server's "starred" object (song, album, artist lists, each optional).
public final class StarredSerializer extends FieldsSerializer<Starred> {
    public static final StarredSerializer INSTANCE = new StarredSerializer();

    private StarredSerializer() {
        // Each list serializer is wrapped as nullable and defaults to null, so an absent key
        // yields a null list rather than an empty one.
        super("Starred", new String[] {"song", "album", "artist"},
                new KSerializer[] {ModelSerializers.nullable((KSerializer) Starred.childSerializers[0].getValue()),
                        ModelSerializers.nullable((KSerializer) Starred.childSerializers[1].getValue()),
                        ModelSerializers.nullable((KSerializer) Starred.childSerializers[2].getValue())},
                new Object[] {null, null, null});
    }

    @Override
    protected Object build(int[] seen, Object[] v) {
        // seen[0] goes to Starred's constructor ahead of the three lists.
        return new Starred(seen[0], (List) v[0], (List) v[1], (List) v[2]);
    }

    @Override
    protected Object[] fields(Object value) {
        Starred s = (Starred) value;
        return new Object[] {s.song, s.album, s.artist};
    }
}
