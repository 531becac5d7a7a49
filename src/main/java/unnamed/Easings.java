package unnamed;

public abstract class Easings {
    /**
     * A single shared interpolator, built once when the class loads.
     */
    public static final Interpolator STANDARD = new Interpolator(new Curve(29));
}
