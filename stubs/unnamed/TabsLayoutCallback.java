// Stand-in for a TabRow's placement block: nothing is placed here.
package unnamed;

import java.util.List;

public final class TabsLayoutCallback implements ContentCallback {
    public TabsLayoutCallback(List tabs, MeasureScope scope, List separators, int separatorWidth, Object indicator, MutableState selected, int width,
            int height) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
