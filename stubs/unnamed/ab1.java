// Stand-in for kotlin's EmptyMap under an obfuscated name (l).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ab1 {
    public static final Map l = Collections.emptyMap();
}
