// Stand-in for Compose UI's Placeable: its measured size.
package unnamed;

public class PlaceableInfo {
    public final Integer width, height;

    public PlaceableInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
