// Stand-in for Compose runtime's SaveableStateRegistry: restored values by key, and providers registered for saving.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SaveableStateRegistry {
    // consumeRestored(key)
    Object get(String key);

    BaseScopedHandle register(String key, Function0 valueProvider);
}
