// Stand-in for Compose foundation's PaddingElement (all sides, rtlAware); nothing is measured here.
package unnamed;

public final class PaddingModifier implements Modifier2 {
    public final float horizontal, vertical;
    public final boolean rtlAware;

    public PaddingModifier(float horizontal, float vertical, int defaults, boolean rtlAware) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.rtlAware = rtlAware;
    }
}
