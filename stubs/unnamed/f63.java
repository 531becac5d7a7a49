// Stand-in for Material3's minimumInteractiveComponentSize element (obfuscated name); sizes are not measured here.
package unnamed;

public final class f63 implements ModifierElement {
    public static final f63 l = new f63();

    @Override
    public Object fold(kotlin.jvm.functions.Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
