// Stand-in for androidx.navigation/savedstate helpers: the missing-argument failure.
package unnamed;

public final class NavHelpers {
    public static void missingArgument(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
