package unnamed;

import java.util.ArrayList;

/**
 * Contract for loading the items between two indices into a new list.
 */
public interface RangeLoader {
   ArrayList loadRange(LoadContext context, int startIndex, int endIndex);
}
