// Stand-in for Compose ui-graphics PathFillType: DEFAULT = NonZero.
package unnamed;

public final class PathFillType {
    public static final int DEFAULT = PathDefaults.defaultFillType;
}
