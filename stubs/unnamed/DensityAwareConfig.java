// Stand-in for a configuration paired with the composition's density.
package unnamed;

public final class DensityAwareConfig {
    public final LayoutConfig config;
    public final ScreenDensity density;

    public DensityAwareConfig(LayoutConfig config, ScreenDensity density) {
        this.config = config;
        this.density = density;
    }
}
