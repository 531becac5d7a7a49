// Stand-in for Compose UI's autofill manager wrapper (visibility and value changes go to android's AutofillManager).
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public class ChangeTracker {
    public final AutofillManager manager;
    // As TextFieldBuffer.ChangeList (another use of this name): the recorded changes.
    public final Object changeList = new ElementBuffer(0, new Object[16]);

    public ChangeTracker(AutofillManager manager) {
        this.manager = manager;
    }

    public void setFlag(ComposeHostView view, int id, boolean visible) {
        AutofillCompat.notifyViewVisibilityChanged(view, manager, id, visible);
    }

    public void setValue(ComposeHostView view, int id, Object value) {
        manager.notifyValueChanged(view, id, (AutofillValue) value);
    }
}
