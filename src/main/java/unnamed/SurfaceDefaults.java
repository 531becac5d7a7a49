package unnamed;

/** The wide album page's Play / Shuffle button contents (ComposableSlotLambda 26 and 27, one line each). */
public class SurfaceDefaults {
    public static final DesignToken PRIMARY_CONTENT = new DesignToken(-1947238043, false, new ComposableSlotLambda(26)),
            SECONDARY_CONTENT = new DesignToken(-1947238044, false, new ComposableSlotLambda(27));
}
