// Stand-in for the shadow cache's map (androidx.collection MutableScatterMap).
package unnamed;

public final class CacheMap extends java.util.HashMap<Object, Object> {
}
