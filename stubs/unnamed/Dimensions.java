// Stand-in for Compose foundation's WindowInsets.asPaddingValues(): the insets already are padding values here.
package unnamed;

public final class Dimensions {
    public static PaddingSpec paddingOf(PaddingValues insets, Composer composer) {
        return (PaddingSpec) insets;
    }
}
