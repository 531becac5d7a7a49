// Stand-in for Compose ui-graphics Path: an Android path.
package unnamed;

public final class PathHandle {
    public final android.graphics.Path path = new android.graphics.Path();
}
