// Stand-in for Compose ui-util helpers (obfuscated holder): E = lerp(start, stop, fraction).
package unnamed;

public final class n90 {
    public static float E(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
