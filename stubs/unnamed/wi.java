// Stand-in for TV Material3 Tab's onFocusChanged lambda (obfuscated name): a focused tab runs onFocus.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class wi implements ContentCallback {
    private final Function0 onFocus;

    public wi(Function0 onFocus, int kind) {
        this.onFocus = onFocus;
    }

    @Override
    public Object invoke(Object focusState) {
        if (Boolean.TRUE.equals(focusState)) onFocus.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
