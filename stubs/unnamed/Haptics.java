// Stand-in for Compose UI's HapticFeedback: records what was performed (nothing vibrates here).
package unnamed;

public class Haptics {
    public int lastType = -1;

    public void performHapticFeedback(int type) {
        lastType = type;
    }
}
