// Stand-in for a grab-bag of Compose statics (obfuscated holder): d = AnimatedVisibility, B..F = the radio form's label slots, B(modifier, f) = onGloballyPositioned, A = pointerInput, g = BackHandler.
package unnamed;

import com.craftworks.music.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class nt {
    public static final DesignToken B = new DesignToken(-1083917340, false, new SettingsFormLambdas(16)),
            C = new DesignToken(-1083917341, false, new SettingsFormLambdas(18)),
            D = new DesignToken(-1083917342, false, new TextLabel(R.string.Label_Radio_Homepage)),
            E = new DesignToken(-1083917343, false, new ComposableSlotLambda(6)),
            F = new DesignToken(-1083917344, false, new TextLabel(R.string.Action_Remove));

    // AnimatedVisibility(visible, modifier, enter, exit, label, content): the content only while visible.
    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiNode n = composer.addNode("AnimatedVisibility");
            n.setModifier(modifier);
            composer.within(n, () -> ((Function3) content).invoke(AnimatedScope.INSTANCE, composer, 0));
        }
        composer.endGroup();
    }

    // l = BasicTextField's default decorationBox: just the inner field (the TextField node itself).
    public static final Function3 l = (inner, composer, changed) -> ((kotlin.jvm.functions.Function0) inner).invoke();

    // onGloballyPositioned(callback): no layout coordinates here, the callback is never run.
    public static Modifier2 B(Modifier modifier, Function1 onPositioned) {
        return (Modifier2) modifier;
    }

    // pointerInput(Unit, block): no pointer events here.
    public static Modifier2 A(Modifier modifier, Function1 block) {
        return (Modifier2) modifier;
    }

    // BackHandler(enabled, onBack): no back key here.
    public static void g(boolean enabled, Function0 onBack, Composer composer, int changed) {
    }
}
