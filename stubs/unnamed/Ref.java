// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element), also a static grab-bag other files add to.
package unnamed;

public class Ref {
    public Object element;

    // Animatable's frame sync (the step's value into the running state) and the context's animation duration scale (1 here).
    public static void syncState(AnimationStep step, AnimatableState.AnimStepConfig config) {
        config.holder.setValue(step.valueState.getValue());
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
