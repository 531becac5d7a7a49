// Stand-in for Coil's AsyncImage (obfuscated holder m, with alpha): adds an Image node with the description and the request's data; nothing is fetched.
package unnamed;

public final class c44 {
    public static void m(PainterRequest request, String contentDescription, Modifier modifier, Object contentScale, float alpha, Composer composer,
            int changed, int changed1, int defaults) {
        image(request, contentDescription, modifier, composer);
    }

    static void image(PainterRequest request, String contentDescription, Modifier modifier, Composer composer) {
        UiNode n = composer.addNode("Image");
        n.contentDescription = contentDescription;
        if (request.data instanceof CharSequence || request.data instanceof android.net.Uri) n.value = String.valueOf(request.data);
        n.setModifier(modifier);
    }

    // Modifier.zIndex(z); nothing is drawn, the modifier stays.
    public static Modifier2 N(Modifier modifier, float zIndex) {
        return (Modifier2) modifier;
    }
}
