// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name.
package unnamed;

public class FunctionReferenceBase extends FunctionReference {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
