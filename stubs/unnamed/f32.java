// Stand-in for Compose ui ImageVector under an obfuscated name: the instantiated leaf (see VectorIcon).
package unnamed;

public class f32 extends ImageVector {
    public f32(String name, int resId) {
        super(name, resId);
    }
}
