// Stand-in for a TV Material3 default surface colour value (what ModifierStyles.withBackground paints; nothing is drawn here).
package unnamed;

public final class StyleValues {
    public static final long DEFAULT = 0L;
}
