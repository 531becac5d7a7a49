// Stand-in for Compose UI's Constraints (packed as a long; see ConstraintOps): copy$default keeps the value here.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long copyWith(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults, long value) {
        return value;
    }
}
