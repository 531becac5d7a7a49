// Stand-in for Compose animation's animateDpAsState: the target at once (see Animations.animateValueState).
package unnamed;

public final class DpAnimations {
    public static ua3 animateDpAsState(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return Animations.animateValueState(target, Converters.FLOAT, null, null, label, composer, changed, defaults);
    }
}
