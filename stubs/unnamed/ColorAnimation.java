// Stand-in for Compose's Color.VectorConverter and the colour visibility threshold.
package unnamed;

public final class ColorAnimation {
    public static final ValueConverter CONVERTER = Converters.FLOAT;
    public static final long VISIBILITY_THRESHOLD = ColorValue.UNSPECIFIED;
}
