// Stand-in for Compose UI DialogProperties (obfuscated name; the flags are not used here).
package unnamed;

public final class q21 {
    public final int flags;

    public q21(int flags) {
        this.flags = flags;
    }
}
