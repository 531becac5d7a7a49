// Stand-in for Material3's colour scheme factory (lightColorScheme$default) under this holder name: the default palette; and the colour
// scheme's composition local.
package unnamed;

public final class TextStyleDefaults {
    public static final CompositionLocal DEFAULT = ServerFieldKey.current;

    public static TextStyleSpec create(long... colorsAndMasks) {
        return new TextStyleSpec();
    }
}
