// Stand-in for a grab-bag of pager/layout helpers (getPageSize: average visible item size).
package unnamed;

public class PagerSizeUtils {
    public static int getPageSize(ListLayoutInfo info) {
        if (info.items.isEmpty()) return 0;
        int sum = 0;
        for (Object item : info.items) sum += ((VisibleListItem) item).size;
        return sum / info.items.size();
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }

    // ChangeList.executeAndFlushAllPendingChanges as ClipScaleDrawer calls it (core-compose): no change list is pending here.
    public void draw(DrawTarget applier, LayoutTarget slots, DrawRequest remember, InputRequester errorContext) {
    }
    // The change list UiHelpers.applySemantics pushes to (as the composer's context holder).
    public Flowing target = new Flowing();

    // invalidateMeasurement of a node's size (see LayoutInvalidator).
    public static void invalidate(Object node) {
        LayoutInvalidator.invalidate(node);
    }

    // A pager's content (a Pager node); pages are composed by the pager's owner here.
    public static void pagerContent(DesignToken pageContent, PageBinder state, kotlin.jvm.functions.Function2 key, PaddingValues padding,
            Composer composer, int changed) {
        composer.addNode("Pager");
    }
}
