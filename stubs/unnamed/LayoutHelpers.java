// Stand-in for a grab-bag of Compose foundation layout helpers: Arrangement.Top / Start, WindowInsets.asPaddingValues, wrapContentWidth.
package unnamed;

public class LayoutHelpers {
    public static final Object arrangementTop = "Top", arrangementStart = "Start";

    public static PaddingSpec asPaddingValues(PaddingValues insets, Composer composer) {
        return new PaddingSpec(insets.startPadding, insets.topPadding, insets.endPadding, insets.bottomPadding);
    }

    public static Modifier2 wrapWidth(Modifier modifier) {
        return (Modifier2) modifier;
    }

    // The app's song list under this holder name (see TrackRowsKt.songList); the flag and the list setting change nothing here.
    public static void itemList(java.util.List items, Player player, kotlin.jvm.functions.Function1 onClick, Boolean flag, Object listConfig,
            Composer composer, int changed) {
        TrackRowsKt.songList(items, player, onClick, composer);
    }

    // Arrangement.Top / Arrangement.Start under MiscHelpers' names; a gesture modifier (no pointer input here: the modifier stays).
    public static final Object verticalTop = arrangementTop, horizontalStart = arrangementStart;

    public static Modifier2 withGesture(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return (Modifier2) modifier;
    }
}
