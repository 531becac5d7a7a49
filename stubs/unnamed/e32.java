// Stand-in for Compose ui ImageVector.Builder under an obfuscated name (see VectorIconBuilder).
package unnamed;

public class e32 extends ImageVectorBuilder {
    public e32(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
            int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
