// Stand-in for Compose animation's VectorConverter constants (Float.VectorConverter).
package unnamed;

public final class Converters {
    public static final ValueConverter FLOAT = new ValueConverter(v -> v, v -> v);

    // Dp.VectorConverter (core-compose).
    public static final ValueConverter dimensionConverter = new ValueConverter(v -> ((Dimension) v).value, v -> new Dimension((Float) v));
}
