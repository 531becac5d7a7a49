// Stand-in for Compose foundation's overscroll effect state (AndroidEdgeEffectOverscrollEffect).
package unnamed;

public class EffectState {
    public final android.content.Context context;
    public final DisplayDensity density;
    public final long color;
    public final InsetValues padding;

    /**
     * Only stores its values, unlike Compose, which builds edge effects.
     */
    public EffectState(android.content.Context context, DisplayDensity density, long color, InsetValues padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
