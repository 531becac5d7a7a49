// Stand-in for the mapping function of a DeferredValue.
package unnamed;

public interface ValueMapper {
    Object map(Object owner, Object value);
}
