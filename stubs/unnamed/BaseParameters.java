// Stand-in for Ktor's StringValuesImpl: names to lists of values, names optionally case-insensitive.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Case-insensitive names come out sorted here, while Ktor keeps insertion order.
 */
public class BaseParameters {
    public final boolean caseInsensitiveName;
    public final Map values;

    public BaseParameters(boolean caseInsensitiveName, Map values) {
        this.caseInsensitiveName = caseInsensitiveName;
        Map copy = caseInsensitiveName ? new TreeMap(String.CASE_INSENSITIVE_ORDER) : new LinkedHashMap();
        copy.putAll(values);
        this.values = copy;
    }

    public final Set entries() {
        return Collections.unmodifiableSet(values.entrySet());
    }
}
