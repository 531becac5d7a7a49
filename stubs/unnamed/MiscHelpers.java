// Stand-in for Compose's remember { FocusRequester() } and Media3's Log.w(tag, prefix + id) under one holder name (MiscHelpers.kt compiles to MiscHelpersKt).
package unnamed;

public final class MiscHelpers {
    // Stores the new requester in the current slot, as remember does.
    public static FocusHandle newFocusHandle(Composer composer) {
        FocusHandle focus = new FocusHandle();
        composer.updateRememberedValue(focus);
        return focus;
    }

    public static void logWithId(int id, String prefix, String tag) {
        android.util.Log.w(tag, prefix + id);
    }
}
