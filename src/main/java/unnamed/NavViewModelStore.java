/*
 * Keeps one model store per string key, clears them all when this model is cleared, and prints its
 * identity hash in hex with the keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavViewModelStore extends ScopedModel {
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        Iterator it = this.stores.values().iterator();
        while (it.hasNext()) {
            ((ModelStore) it.next()).clear();
        }
        // Each store is cleared before the map is emptied, so no entry survives onCleared.
        this.stores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        RadixCheck.check(16);
        // Masking to 32 unsigned bits keeps a negative identity hash from printing with a minus
        // sign.
        sb.append(SizedModifier.formatInRadix(16, System.identityHashCode(this) & 4294967295L));
        sb.append("} ViewModelStores (");
        Iterator it = this.stores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        return sb.toString();
    }
}
