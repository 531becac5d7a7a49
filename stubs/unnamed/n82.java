// Stand-in for Compose UI's IntSize (obfuscated name): width in the high 32 bits, height in the low.
package unnamed;

public final class n82 {
    public final long a;

    public n82(long packed) {
        this.a = packed;
    }
}
