// Stand-in for Compose runtime's updateChangedFlags under another name.
package unnamed;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return SizedModifier.updateChangedFlags(flags);
    }
}
