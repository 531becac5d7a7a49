// Stand-in for Compose UI's drawBehind (obfuscated holder q): the draw block is kept; nothing is drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sn5 {
    public static Modifier2 q(Modifier modifier, Function1 onDraw) {
        return (Modifier2) modifier;
    }

    // o = TypeIntrinsics.beforeCheckcastToFunctionOfArity (the blocks here are what they claim to be).
    public static Object o(int arity, Object block) {
        return block;
    }

    // core-compose: the item texts and icons ComponentLambda passes (their bodies are not in the first commit).
    public static final DesignToken n = ComposableSingletons.empty(), o = ComposableSingletons.empty(), p = ComposableSingletons.empty(),
            q = ComposableSingletons.empty();
}
