// Stand-in for Compose UI CollectionInfo (obfuscated name): a = row count, b = column count.
package unnamed;

public final class sf0 {
    public final int a, b;

    public sf0(int rows, int columns) {
        a = rows;
        b = columns;
    }
}
