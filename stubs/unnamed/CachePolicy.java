// Stand-in for Coil's CachePolicy constants under this holder name (the values of t50).
package unnamed;

public class CachePolicy {
    public static final t50 ENABLED = t50.ENABLED, DISABLED = t50.DISABLED;
    // The other two policies.
    public static final t50 READ_ONLY = t50.READ_ONLY, WRITE_ONLY = t50.WRITE_ONLY;
}
