package unnamed;

import android.content.Context;
import java.util.Collections;

/**
 * The app's settings DataStore ("settings" under the files folder), built as PlayerUiKt.getDataStore2
 * builds it; stores on one file share their state.
 */
public class AppServices {
    private static DataStoreWrapper instance;

    public static synchronized DataStoreWrapper from(Context context) {
        // The one store PlayerUiKt.getDataStore2 keeps; two stores built lazily apart sat on different files when their first
        // callers had different contexts (tests in one JVM), and a setting saved through one never showed through the other.
        if (instance == null) instance = PlayerUiKt.getDataStore2(context);
        return instance;
    }

    public static DataStoreWrapper settingsStore(Context context) {
        return from(context);
    }

    // PlayerUiKt.formatDuration (seconds as mm:ss) under the MediaUi and AppHelpers names.
    public static String formatDuration(int seconds) {
        return PlayerUiKt.formatDuration(seconds);
    }

    // The album page's shared-element modifier (sharedElement with the page's transition scope); nothing animates here.
    public static Modifier2 withPageState(Modifier modifier, PageState pageState) {
        return (Modifier2) modifier;
    }
}
