// Stand-in for Compose UI LayoutCoordinates (obfuscated name): v = isAttached, s = localPositionOf(source, position).
package unnamed;

public interface xe2 {
    boolean v();

    long s(xe2 source, long position);
}
