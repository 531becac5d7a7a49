// Stand-in for a grab-bag of Compose statics (obfuscated holder): R = verticalScroll, Q = rememberScrollState, f = Button, b = AnimatedContent, h = a colour read from a State.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class en {
    public static Modifier2 R(Modifier modifier, Object scrollState, boolean enabled) {
        return (Modifier2) modifier;
    }

    public static Object Q(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = SnapshotState.mutableStateOf(0);
            composer.updateRememberedValue(v);
        }
        return v;
    }

    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the target's content at once.
    public static void b(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("AnimatedContent");
        n.setModifier(modifier);
        composer.within(n, () -> ((Function4) content).invoke(AnimatedScope.INSTANCE, targetState, composer, 0));
    }

    public static long h(State colorState) {
        Object v = colorState.getValue();
        return v instanceof cg0 ? ((cg0) v).value : (Long) v;
    }

    // r = ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex).
    public static void r(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    // core-compose: the Crossfade content ComponentLambda passes (its body is not in the first commit).
    public static final DesignToken e = ComposableSingletons.empty();
}
