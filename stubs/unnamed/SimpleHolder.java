// Stand-in for kotlinx.serialization's ConcurrentHashMapCache (the cache SerializersCacheKt uses on Android).
package unnamed;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class SimpleHolder implements ValueHolder {
    private final kotlin.jvm.functions.Function1 source;
    private final ConcurrentHashMap<KClass, Optional<KSerializer>> cache = new ConcurrentHashMap<>();

    public SimpleHolder(kotlin.jvm.functions.Function1 source) {
        this.source = source;
    }

    @Override
    public KSerializer get(KClass kclass) {
        return cache.computeIfAbsent(kclass, k -> Optional.ofNullable((KSerializer) source.invoke(k))).orElse(null);
    }
}
