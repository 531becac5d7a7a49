package unnamed;

// Builds the list serializers of Starred.childSerializers: kind 8 songs, 9 albums, 10 artists.
public final class SerializerLambda implements ComposableSlot {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new CollectionAdapter(kind == 8 ? SongSerializer.INSTANCE : kind == 9 ? AlbumEntry.SERIALIZER : ArtistEntry.SERIALIZER, 0);
    }
}
