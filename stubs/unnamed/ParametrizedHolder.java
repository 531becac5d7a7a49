// Stand-in for kotlinx.serialization's ConcurrentHashMapParametrizedCache (CodecFactories' parametrized caches).
package unnamed;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class ParametrizedHolder implements MutableHolder {
    private final kotlin.jvm.functions.Function2 source;
    private final ConcurrentHashMap<List<Object>, Optional<KSerializer>> cache = new ConcurrentHashMap<>();

    public ParametrizedHolder(kotlin.jvm.functions.Function2 source) {
        this.source = source;
    }

    @Override
    public KSerializer get(KClass kclass, List types) {
        // An exception from source propagates uncached; kotlinx.serialization caches it as a
        // failed Result.
        return cache.computeIfAbsent(List.of(kclass, types), k -> Optional.ofNullable((KSerializer) source.invoke(kclass, types))).orElse(null);
    }
}
