// Stand-in for Compose UI's ContentScale constants under this holder name (the values of pp0): crop, and DEFAULT = Fit (AsyncImage's default).
package unnamed;

public class ContentScales {
    public static final String crop = pp0.a, CROP = crop, DEFAULT = pp0.c;
    // FillBounds.
    public static final String fillBounds = "FillBounds";
}
