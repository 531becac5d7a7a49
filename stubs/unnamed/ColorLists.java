// Stand-in for kotlin's listOf over colours.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ColorLists {
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
