// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a callable reference object); it is the real class.
package unnamed;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
