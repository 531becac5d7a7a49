package unnamed;

// Builds a list serializer for Song.childSerializers: kind 28 the artists list, 29 the genres list.
public final class SerializerSupplier implements ComposableSlot {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new CollectionAdapter(kind == 28 ? SongArtist.SERIALIZER : SongGenre.SERIALIZER, 0);
    }
}
