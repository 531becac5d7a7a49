// Stand-in for Compose ui-graphics FilterQuality.
package unnamed;

public final class ScaleMode {
    public final int value;

    public ScaleMode(int value) {
        this.value = value;
    }
}
