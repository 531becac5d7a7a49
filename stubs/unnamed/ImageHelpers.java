// Stand-in for material-icons' Icons.Rounded.PlayArrow: a named icon (no path data here).
package unnamed;

public class ImageHelpers {
    private static final f32 PLAY = new f32("Rounded.PlayArrow", 0);

    public static VectorIcon playIcon() {
        return PLAY;
    }
}
