package unnamed;

public abstract class Surfaces {
    /**
     * A single shared interpolator, built once when the class loads.
     */
    public static final Interpolator STANDARD = new Interpolator(new SpringSpec(28));
}
