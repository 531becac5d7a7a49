// Stand-in for kotlin's ReadOnlyProperty: a property delegate's getValue.
package unnamed;

public interface ValueProvider {
    Object getValue(PropertyRef property);
}
