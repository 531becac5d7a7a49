// Stand-in for Compose UI's Dp (a float value class in dp).
package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    public static boolean valueEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dimension && valueEquals(((Dimension) o).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
