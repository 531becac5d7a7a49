// Stand-in for Compose foundation TextSelectionColors (handle and background colours).
package unnamed;

public final class ThemeFlag {
    public final long handleColor, backgroundColor;

    public ThemeFlag(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
