/*
 * Reads the animated translation on each call and packs it as a vertical offset.
 */
package unnamed;

/**
 * Modifier.offset block (kind 3): IntOffset(0, the animated translation).
 */
public final class OffsetLambda implements ContentCallback {
    private final NavControllerState translation;

    public OffsetLambda(NavControllerState translation, int kind) {
        this.translation = translation;
    }

    @Override
    public Object invoke(Object density) {
        int y = (Integer) translation.getValue();
        // Masking keeps the low 32 bits without sign extension, so the upper half stays 0; for
        // example, y = -5 packs as 0xfffffffb.
        return new f82(y & 0xffffffffL);
    }
}
