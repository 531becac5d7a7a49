package unnamed;

public final class LazyStateDelegate implements ValueProvider {
    public final LazyHolder value;

    public LazyStateDelegate(ComposableSlot composableSlot) {
        this.value = StringUtils.lazy(composableSlot);
    }

    @Override
    public final Object getValue(PropertyRef property) {
        // The property reference is ignored, so every read returns the holder's value.
        return this.value.getValue();
    }
}
