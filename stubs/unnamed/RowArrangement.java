// Stand-in for Compose foundation Arrangement.Horizontal: places children along a row.
package unnamed;

public interface RowArrangement {
    void arrange(DensityScope density, int totalSize, int[] sizes, Direction layoutDirection, int[] outPositions);
}
