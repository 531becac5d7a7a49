// Stand-in for Compose ui's vectorResource under this holder name (see d54.G).
package unnamed;

public class VectorResources {
    public static f32 load(int resId, Composer composer) {
        return d54.G(resId, composer);
    }
}
