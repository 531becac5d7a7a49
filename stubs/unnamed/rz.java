// Stand-in for a grab-bag of statics (obfuscated holder): c = Compose Dialog (a Dialog node holding its content and onDismissRequest), Q = the job-state marker
// COMPLETING_WAITING_CHILDREN, R = unboxState.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class rz {
    public static final Object Q = new Object();

    public static void c(Function0 onDismissRequest, q21 properties, Function2 content, Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("Dialog");
        n.onDismiss = onDismissRequest;
        composer.within(n, () -> content.invoke(composer, 0));
    }

    public static Object R(Object state) {
        return state;
    }

    // n = spring(dampingRatio, stiffness, visibilityThreshold), Q = tween(duration, delay, easing).
    public static AnimationSpecValue N(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static AnimationSpecValue Q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, null, defaults);
    }
}
