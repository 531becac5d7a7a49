// Stand-in for Coil's CachePolicy (obfuscated name).
package unnamed;

public enum t50 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
