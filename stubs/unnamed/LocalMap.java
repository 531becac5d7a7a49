// Stand-in for Compose runtime's CompositionLocalMap: the values provided to a part of the composition.
package unnamed;

import java.util.HashMap;

public class LocalMap {
    final HashMap<CompositionLocal, Object> values;

    public LocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local, Composer composer) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public au3 with(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> m = new HashMap<>(values);
        for (ProvidedValue v : provided) m.put(v.local, v.value);
        return new au3(m);
    }
}
