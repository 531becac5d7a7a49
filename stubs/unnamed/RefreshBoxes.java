// Stand-in for Material3 PullToRefreshBox and rememberPullToRefreshState: a node whose onClick is the refresh a pull starts.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RefreshBoxes {
    public static RefreshState rememberState(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new RefreshState();
            composer.updateRememberedValue(v);
        }
        return (RefreshState) v;
    }

    // PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, enabled, threshold, content).
    public static void box(Boolean refreshing, Function0 onRefresh, Modifier modifier, RefreshState state, Object alignment, Object indicator,
            boolean enabled, float threshold, Object content, Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("PullToRefreshBox");
        n.contentDescription = "Pull to refresh";
        n.onClick = onRefresh;
        n.value = refreshing;
        n.setModifier(modifier);
        composer.within(n, () -> ((kotlin.jvm.functions.Function3) content).invoke(BoxScopeInstance.INSTANCE, composer, 0));
    }
}
