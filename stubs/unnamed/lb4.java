// Stand-in for the reorderable library's graphicsLayer blocks by kind (obfuscated name): 0..3 move the dragged or settling item along its
// axis; nothing is drawn here, so the block leaves the layer as it is.
package unnamed;

import kotlin.Unit;

public final class lb4 implements ContentCallback {
    private final ModifierBlock state;
    private final int kind;

    public lb4(ModifierBlock state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
