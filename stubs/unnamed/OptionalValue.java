// Stand-in for an Optional-like holder of a nullable value.
package unnamed;

public final class OptionalValue {
    public final Object value;

    public OptionalValue(Object value) {
        this.value = value;
    }
}
