// Stand-in for Compose UI ComposeInputMethodManager: the view and android's InputMethodManager for it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ComposeInputMethodManager {
    public final View view;

    public ComposeInputMethodManager(View view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
