// Stand-in for Material3 SliderDefaults under its own name (see su4.e): colors = thumb, active and inactive track colours.
package unnamed;

public class SliderDefaults {
    public static long[] colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer) {
        return su4.e(thumbColor, activeTrackColor, inactiveTrackColor, composer);
    }
}
