// Stand-in for Compose foundation's OverscrollConfiguration as the node reads it.
package unnamed;

public class EffectConfig {
    public android.content.Context context;
    public DisplayDensity density;
    public long color;
    public InsetValues padding;
}
