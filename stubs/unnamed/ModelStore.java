// Stand-in for androidx.lifecycle's ViewModelStore: view models by key; clear clears each, then forgets them.
package unnamed;

import java.util.LinkedHashMap;

public final class ModelStore {
    public final LinkedHashMap models = new LinkedHashMap();

    public void clear() {
        for (Object model : models.values()) {
            ((ScopedModel) model).onCleared();
        }
        models.clear();
    }
}
