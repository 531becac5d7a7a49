// Stand-in for Compose ui-graphics' API 31 helper: Shader.TileMode.DECAL.
package unnamed;

public final class TileModeHelper {
    public static android.graphics.Shader.TileMode decal() {
        return android.graphics.Shader.TileMode.DECAL;
    }
}
