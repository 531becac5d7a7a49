// Stand-in for Compose animation's animateFloatAsState (obfuscated holder b): the target value (any number, as a float) at once.
package unnamed;

public final class dg {
    public static ua3 b(Object targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return SnapshotState.rememberUpdatedState(((Number) targetValue).floatValue(), composer);
    }
}
