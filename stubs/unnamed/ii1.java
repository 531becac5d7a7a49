// Stand-in for Compose foundation's FillElement (fillMaxSize as a modifier value; obfuscated name).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ii1 implements ModifierElement, FillModifier {
    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
