// Stand-in for Kotlin's EmptyList as a holder (INSTANCE).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = Collections.emptyList();
}
