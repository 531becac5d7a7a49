// Stand-in for the base of ViewTypeItem: a list item with two optionals and a view type.
package unnamed;

import java.util.Optional;

public abstract class BaseItem {
    public final Optional first;
    public final Optional second;

    public BaseItem(Optional first, Optional second) {
        this.first = first;
        this.second = second;
    }

    public abstract int getViewType();
}
