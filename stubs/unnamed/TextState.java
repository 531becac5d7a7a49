// Stand-in for Compose UI ViewConfiguration: touch settings (minimum touch target 48 x 48 dp).
package unnamed;

public class TextState {
    public long minimumSize() {
        return PackedFloats.pack(48f, 48f);
    }
}
