// Stand-in for Compose foundation's GridCells.Fixed(count).
package unnamed;

public final class GridColumns {
    public final int count;

    public GridColumns(int count) {
        this.count = count;
    }
}
