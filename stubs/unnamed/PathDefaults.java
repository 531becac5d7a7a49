// Stand-in for Compose ui's vector defaults: DefaultFillType (PathFillType.NonZero).
package unnamed;

public class PathDefaults {
    public static final int defaultFillType = 0;
}
