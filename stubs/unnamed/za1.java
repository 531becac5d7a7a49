// Stand-in for Kotlin's EmptyList under an obfuscated name: l is the empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public class za1 {
    public static final List<Object> l = Collections.emptyList();
}
