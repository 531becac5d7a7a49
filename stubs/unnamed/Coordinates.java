// Stand-in for Compose UI LayoutCoordinates: a node's size and position mapping.
package unnamed;

public interface Coordinates {
    long mapPosition(long offset);

    long getSize();
}
