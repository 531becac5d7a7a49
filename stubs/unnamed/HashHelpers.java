// Stand-in for Kotlin's generated hashCode step: (hash + Float.hashCode(value)) * multiplier.
package unnamed;

public class HashHelpers {
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
