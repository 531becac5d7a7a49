// Stand-in for the text input service's lazy BaseInputConnection(view, false).
package unnamed;

import android.view.inputmethod.BaseInputConnection;
import kotlin.jvm.functions.Function0;

public final class BridgeInit implements Function0 {
    public final InputConnectionProvider provider;

    public BridgeInit(int kind, InputConnectionProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return new BaseInputConnection(provider.view, false);
    }
}
