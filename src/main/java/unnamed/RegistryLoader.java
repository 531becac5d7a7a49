/*
 * Resolves one shared RegistryLoader lazily. The first caller, under the class lock, asks the
 * class held by RegistryFactory for its getEmptyRegistry result, and falls back to EMPTY_REGISTRY
 * when there is no class, the call fails or it returns null.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class RegistryLoader {
	public static volatile RegistryLoader instance;
	public static final RegistryLoader EMPTY_REGISTRY;

	static {
		RegistryLoader registry = new RegistryLoader();
		Map map = Collections.EMPTY_MAP;
		EMPTY_REGISTRY = registry;
	}

	public static RegistryLoader getInstance() {
		RuntimeSupport c = RuntimeSupport.INSTANCE;
		RegistryLoader instance = RegistryLoader.instance;

		if (instance == null) {
			synchronized (RegistryLoader.class) {
				// Reads the field again under the lock, so only one thread resolves and publishes
				// the instance.
				instance = RegistryLoader.instance;
				if (instance == null) {
					Class<?> cls = RegistryFactory.registryClass;
					instance = null;
					if (cls != null) {
						try {
							instance = (RegistryLoader) cls.getDeclaredMethod("getEmptyRegistry").invoke(null);
						} catch (Exception e) {
						}
					}

					if (instance == null) {
						instance = EMPTY_REGISTRY;
					}

					RegistryLoader.instance = instance;
				}
			}
		}

		return instance;
	}
}
