// Stand-in for Compose ui ImageVector.Builder: a named icon whose paths are recorded.
package unnamed;

import java.util.List;

public class VectorIconBuilder {
    private final f32 icon;

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        icon = new f32(name, 0);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List pathNodes, Brush fill) {
        builder.icon.nodes.addAll(pathNodes);
        return builder;
    }

    public f32 build() {
        return icon;
    }

    // a = addPath, b = build (obfuscated names).
    public static VectorIconBuilder a(VectorIconBuilder builder, List pathNodes, Brush fill) {
        return addPath(builder, pathNodes, fill);
    }

    public f32 b() {
        return build();
    }
}
