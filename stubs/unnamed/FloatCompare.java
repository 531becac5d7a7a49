// Stand-in for Kotlin's float equality in generated equals (Float.compare == 0).
package unnamed;

public final class FloatCompare {
    public static boolean equalsFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    // The "negligible" check of scroll frames (|value| < 0.5).
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
