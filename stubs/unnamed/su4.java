// Stand-in for Material3 SliderDefaults.colors (obfuscated holder e): thumb, active and inactive track colours.
package unnamed;

public final class su4 {
    public static long[] e(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer) {
        return new long[] {thumbColor, activeTrackColor, inactiveTrackColor};
    }
}
