// Stand-in for a lazily mapped value (kotlin lazy map over an initialised value).
package unnamed;

public class DeferredValue {
    public final ValueMapper mapper;
    public Object value;

    public DeferredValue(ValueMapper mapper, Object value) {
        this.mapper = mapper;
        this.value = value;
    }
}
