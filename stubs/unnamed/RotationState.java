// Stand-in for Material3's loading-indicator rotation holder: the degrees it turns per morph.
package unnamed;

public final class RotationState {
    public final float step;
    public float degrees;

    public RotationState(float step) {
        this.step = step;
    }
}
