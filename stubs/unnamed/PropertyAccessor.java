// Stand-in for kotlin PropertyReference1Impl (a delegated property's metadata).
package unnamed;

public class PropertyAccessor extends kotlin.jvm.internal.PropertyReference1Impl implements DelegatedProperty {
    public PropertyAccessor(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
