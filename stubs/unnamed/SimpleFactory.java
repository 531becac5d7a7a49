// Stand-in for small library lambdas by kind: 7 = { UUID.randomUUID() } (a popup's id), 12 = {} (an ignored callback).
package unnamed;

import java.util.UUID;

public final class SimpleFactory implements ComposableSlot {
    private final int kind;

    public SimpleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 7 ? UUID.randomUUID() : kotlin.Unit.INSTANCE;
    }
}
