package unnamed;

// Builds the list serializer of InternetRadioStations.childSerializers (kind 4: list of RadioStation).
public final class StationSerializerSupplier implements ComposableSlot {
    public final int kind;

    public StationSerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new CollectionAdapter(RadioStation.SERIALIZER, 0);
    }
}
