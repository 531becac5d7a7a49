// Stand-in for the empty alignment-line map (emptyMap()).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyAlignments {
    public static final Map EMPTY = Collections.emptyMap();
}
