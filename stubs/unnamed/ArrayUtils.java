// Stand-in for kotlin's listOf(vararg): a list over the array, nulls kept.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    public static List toList(Object[] items) {
        return Arrays.asList(items);
    }
}
