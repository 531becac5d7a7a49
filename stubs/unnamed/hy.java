// Stand-in for Compose foundation's BorderStroke (obfuscated name): a width in dp and a packed colour.
package unnamed;

public final class hy {
    public final float width;
    public final long color;

    public hy(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
