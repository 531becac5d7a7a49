/*
 * List item that keeps an item source and always reports view type 1; the two optionals go to the
 * base item.
 */
package unnamed;

import java.util.Optional;

public final class ViewTypeItem extends BaseItem {
    public final ItemSource source;

    public ViewTypeItem(final ItemSource source, final Optional optional, final Optional optional2) {
        super(optional, optional2);
        this.source = source;
    }

    @Override
    public final int getViewType() {
        // Constant for every instance, whatever its source.
        return 1;
    }
}
