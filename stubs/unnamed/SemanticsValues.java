// Stand-in for Compose UI's autofill value helpers (android AutofillValue).
package unnamed;

import android.view.autofill.AutofillValue;

public final class SemanticsValues {
    public static AutofillValue ofString(String text) {
        return AutofillValue.forText(text);
    }

    public static AutofillValue ofBoolean(Boolean value) {
        return AutofillValue.forToggle(value);
    }
}
