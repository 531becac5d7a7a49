// Stand-in for Compose UI's ContentScale constants (obfuscated holder): a Crop, c Fit, d FillWidth.
package unnamed;

public final class pp0 {
    public static final String a = "Crop", c = "Fit", d = "FillWidth";
}
