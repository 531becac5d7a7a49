// Stand-in for the text input service's default no-op callbacks (onEditCommand, onImeAction).
package unnamed;

import kotlin.Unit;

public final class DefaultCallback implements ContentCallback {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
