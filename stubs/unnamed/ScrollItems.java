// Stand-in for Compose foundation LazyLayoutItemProvider: item count and key by index.
package unnamed;

public interface ScrollItems {
    int size();

    Object itemAt(int index);
}
