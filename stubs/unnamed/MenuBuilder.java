// Stand-in for Compose's text context-menu builder: items in order, separators between groups.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public static final Object SEPARATOR = "separator";
    public final List<Object> items = new ArrayList<>();

    public void addSeparator() {
        items.add(SEPARATOR);
    }
}
