// Stand-in for Compose foundation's RowColumnMeasurePolicy (obfuscated name): g = createConstraints, i = mainAxisSize, h = crossAxisSize,
// f = populateMainAxisPositions, j = placeHelper.
package unnamed;

public interface tf4 {
    long g(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int i(cv3 placeable);

    int h(cv3 placeable);

    void f(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, iv2 measureScope);

    gv2 j(cv3[] placeables, iv2 measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets,
            int currentLineIndex, int startIndex, int endIndex);
}
