// Stand-in for kotlinx.serialization's ClassValueCache / ClassValueParametrizedCache (used when DebugFlags.ENABLED).
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class CheckedHolder implements ValueHolder, MutableHolder {
    private final SimpleHolder plain;
    private final ParametrizedHolder parametrized;

    public CheckedHolder(kotlin.jvm.functions.Function1 source) {
        this.plain = new SimpleHolder(source);
        this.parametrized = null;
    }

    public CheckedHolder(kotlin.jvm.functions.Function2 source) {
        this.plain = null;
        this.parametrized = new ParametrizedHolder(source);
    }

    @Override
    public KSerializer get(KClass kclass) {
        // Works only on a holder built from a Function1; kotlinx.serialization keeps this lookup
        // in a separate cache class.
        return plain.get(kclass);
    }

    @Override
    public KSerializer get(KClass kclass, List types) {
        return parametrized.get(kclass, types);
    }
}
