// Stand-in for androidx.palette Target: the lightness and saturation ranges (min, target, max) a swatch is chosen by.
package unnamed;

public final class PaletteTarget {
    public static final PaletteTarget LIGHT_VIBRANT = new PaletteTarget(0.55f, 0.74f, 1f, 0.35f, 1f, 1f);
    public static final PaletteTarget VIBRANT = new PaletteTarget(0.3f, 0.5f, 0.7f, 0.35f, 1f, 1f);
    public static final PaletteTarget DARK_VIBRANT = new PaletteTarget(0f, 0.26f, 0.45f, 0.35f, 1f, 1f);
    public static final PaletteTarget LIGHT_MUTED = new PaletteTarget(0.55f, 0.74f, 1f, 0f, 0.3f, 0.4f);
    public static final PaletteTarget MUTED = new PaletteTarget(0.3f, 0.5f, 0.7f, 0f, 0.3f, 0.4f);
    public static final PaletteTarget DARK_MUTED = new PaletteTarget(0f, 0.26f, 0.45f, 0f, 0.3f, 0.4f);
    static final PaletteTarget[] ALL = {LIGHT_VIBRANT, VIBRANT, DARK_VIBRANT, LIGHT_MUTED, MUTED, DARK_MUTED};

    final float minL, targetL, maxL, minS, targetS, maxS;

    private PaletteTarget(float minL, float targetL, float maxL, float minS, float targetS, float maxS) {
        this.minL = minL;
        this.targetL = targetL;
        this.maxL = maxL;
        this.minS = minS;
        this.targetS = targetS;
        this.maxS = maxS;
    }

    // Closeness to the target saturation (weight 0.24) and lightness (0.52), and population (0.24).
    float score(Swatch s, int maxPopulation) {
        return 0.24f * (1 - Math.abs(s.hsl[1] - targetS)) + 0.52f * (1 - Math.abs(s.hsl[2] - targetL))
                + 0.24f * s.population / (float) maxPopulation;
    }

    boolean accepts(Swatch s) {
        return s.hsl[1] >= minS && s.hsl[1] <= maxS && s.hsl[2] >= minL && s.hsl[2] <= maxL;
    }
}
