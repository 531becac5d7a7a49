// Stand-in for Compose UI's materializeModifier: modifiers here need no materializing, the modifier is returned as it is.
package unnamed;

public final class a80 {
    public static Modifier2 d0(Composer composer, Modifier modifier) {
        return (Modifier2) modifier;
    }
    // f = then(other), b0 = a modifier with a Function0 block (no effect here).
    public static Modifier2 F(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    public static Modifier2 b0(Modifier modifier, kotlin.jvm.functions.Function0 block) {
        return (Modifier2) modifier;
    }

    // o0 = startCoroutineUninterceptedOrReturn(block, receiver, completion).
    public static Object o0(kotlin.jvm.functions.Function2 block, Object receiver, Object completion) {
        return block.invoke(receiver, completion);
    }

    // core-compose: a Material icon button (onClick, modifier, five defaulted slots, interactionSource, content); defaults bit 2 = enabled left out.
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object enabled, Object a, Object b, Object c, Object d, Object e,
            v93 interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.button("IconButton", onClick, modifier, (defaults & 4) != 0 || Boolean.TRUE.equals(enabled), content, composer);
    }
}
