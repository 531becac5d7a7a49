// Stand-in for Coil's AsyncImage under another holder name (see c44.m).
package unnamed;

public final class ImageViews {
    public static void image(PainterRequest request, String contentDescription, Modifier modifier, Object contentScale, float alpha,
            Composer composer, int changed, int changed1, int defaults) {
        c44.m(request, contentDescription, modifier, contentScale, alpha, composer, changed, changed1, defaults);
    }
}
