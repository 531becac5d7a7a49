// Stand-in for Compose ui-graphics ColorSpace as attached to a colour.
package unnamed;

public final class ColorInfo implements ColorSpaceRef {
    public static final ColorInfo SRGB = new ColorInfo("sRGB IEC61966-2.1");

    public final String name;

    public ColorInfo(String name) {
        this.name = name;
    }
}
