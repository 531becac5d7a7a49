// Stand-in for a boxed Float animation value.
package unnamed;

public final class FloatBox {
    public final float value;

    public FloatBox(float value) {
        this.value = value;
    }
}
