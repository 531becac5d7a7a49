// Stand-in for Compose animation's VectorConverters holder: the Float converter.
package unnamed;

public final class AnimationDefaults {
    public static final PeriodSpec floatConverter = new PeriodSpec();
}
