// Stand-in for Compose foundation's LazyLayoutItemProvider key lookup (obfuscated name): a = item count, b = key at index, e = index of key.
package unnamed;

public interface di2 {
    int a();

    Object b(int index);

    int e(Object key);
}
