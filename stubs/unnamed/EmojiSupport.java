// Stand-in for androidx.emoji2 EmojiCompat: never configured here, so editors are left as they are.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EmojiSupport {
    private static EmojiSupport instance;

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiSupport get() {
        return instance;
    }

    public void updateEditorInfo(EditorInfo info) {
    }
}
