// Stand-in for Compose UI's IntOffset (obfuscated name): x in the high 32 bits, y in the low.
package unnamed;

public final class f82 {
    public final long a;

    public f82(long packed) {
        this.a = packed;
    }
}
