// Stand-in for Compose UI PlatformTextInputSession: makes the InputConnection for an editor.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputConnectionHost {
    InputConnection createInputConnection(EditorInfo editorInfo);
}
