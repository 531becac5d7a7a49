// Stand-in for Compose UI's EditorInfo.update(text, selection, imeOptions).
package unnamed;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

public final class EditorInfoHelper {
    public static void update(EditorInfo info, String text, long selection, ImeOptions options) {
        info.initialSelStart = (int) (selection >> 32);
        info.initialSelEnd = (int) selection;
        info.inputType = InputType.TYPE_CLASS_TEXT | (options.autoCorrect ? InputType.TYPE_TEXT_FLAG_AUTO_CORRECT : 0);
        // Fixed to Done, whatever the options ask; Compose maps their imeAction.
        info.imeOptions = EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_FULLSCREEN;
    }
}
