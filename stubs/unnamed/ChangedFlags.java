// Stand-in for Compose runtime's updateChangedFlags under another name.
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return SizedModifier.updateChangedFlags(flags);
    }
}
