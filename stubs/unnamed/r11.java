// Stand-in for Compose UI's Density (obfuscated name): B converts dp to px.
package unnamed;

public class r11 implements ScreenDensity {
    public final float density;

    public r11(float density) {
        this.density = density;
    }

    public float B(float dp) {
        return dp * density;
    }

    // w = roundToPx(dp).
    public int W(float dp) {
        return Math.round(B(dp));
    }
}
