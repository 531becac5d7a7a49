// Stand-in for Compose animation's Transition.animateFloat under another holder name: remembered, at the target value.
package unnamed;

public final class UiHelpers2 {
    public static TransitionAnimation animateFloat(Object transition, Float initial, Float target, Object spec, Object converter, Composer composer,
            int changed) {
        Object v = composer.rememberedValue();
        if (!(v instanceof TransitionAnimation) || ((TransitionAnimation) v).value != target) {
            v = new TransitionAnimation(target);
            composer.updateRememberedValue(v);
        }
        return (TransitionAnimation) v;
    }
}
