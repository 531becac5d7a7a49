// Stand-in for Material3's PullToRefreshBox and rememberPullToRefreshState: a PullToRefreshBox node (value = the onRefresh action, checked
// = refreshing) around the content (a BoxScope lambda); there is no pull gesture here, a caller runs the node's value.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PullRefresh {
    public static PullRefreshState rememberState(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new PullRefreshState();
            composer.updateRememberedValue(v);
        }
        return (PullRefreshState) v;
    }

    public static void pullToRefreshBox(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullRefreshState state, Object alignment,
            Object indicator, boolean enabled, float threshold, Object content, Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("PullToRefreshBox");
        n.setModifier(modifier);
        n.value = onRefresh;
        n.checked = isRefreshing;
        composer.within(n, () -> ((Function3) content).invoke(BoxScope.INSTANCE, composer, 0));
    }
}
