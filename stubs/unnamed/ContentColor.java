// Stand-in for the content colour a composition local provides, as ComposableSlotLambda reads it (LocalColor is the leaf).
package unnamed;

public interface ContentColor {
    long value();

    // The default and secondary text emphasis (the colour comes from the style here).
    ContentColor DEFAULT = () -> 0L, SECONDARY = () -> 0L;
}
