// Stand-in for androidx.collection LruCache: an LRU map (android.util.LruCache).
package unnamed;

import android.util.LruCache;

public class LruStore extends LruCache<Object, Object> {
    public LruStore(int maxSize) {
        super(maxSize);
    }
}
