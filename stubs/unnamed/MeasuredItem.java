// Stand-in for a lazy layout's measured item (its placeables' packed sizes).
package unnamed;

public class MeasuredItem {
    public interface Placeables {
        int count();

        long sizeAt(int index);
    }

    public Placeables placeables;
}
