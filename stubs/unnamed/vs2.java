// Stand-in for a grab-bag of statics (obfuscated holder): c = a brush fade modifier (nothing drawn), d = PlayerUiKt.formatDuration under this name.
package unnamed;

public final class vs2 {
    public static Modifier2 c(Modifier modifier, Brush brush) {
        return (Modifier2) modifier;
    }

    public static String d(int seconds) {
        return PlayerUiKt.formatDuration(seconds);
    }
}
