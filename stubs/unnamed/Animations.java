// Stand-in for Compose animation's animate*AsState: the state takes the target value at once.
package unnamed;

public final class Animations {
    public static ua3 animateValueState(Object targetValue, ValueConverter converter, AnimSpec spec, Object visibilityThreshold, String label, Composer composer, int changed, int defaults) {
        return SnapshotState.rememberUpdatedState(targetValue, composer);
    }

    // animateIntAsState(target, spec, label).
    public static ua3 animateIntState(int targetValue, Object spec, String label, Composer composer, int changed) {
        return SnapshotState.rememberUpdatedState(targetValue, composer);
    }

    // animateFloatAsState (the target at once; see dg.b).
    public static ua3 animateFloat(float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        return dg.b(targetValue, spec, label, composer, changed, defaults);
    }
}
