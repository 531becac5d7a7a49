/*
 * Builds the tabs inside a tab row scope. Each tab reads the shared current IntState to find its
 * selected flag, and writes its own index back to that state. Each tab's composition slots sit in
 * a movable group keyed by its title, so the slots follow the title when the list order changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * The TV settings tab row's tabs (kind 2): one tab per title, selected when its index is the current tab; focusing or pressing a tab makes
 * it the current one.
 */
public final class TabLambda implements ComposeFunction3 {
    private final List titles;
    private final IntState current;

    public TabLambda(List titles, IntState current, int kind) {
        this.titles = titles;
        this.current = current;
    }

    @Override
    public Object invoke(Object tabRowScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        for (int i = 0; i < titles.size(); i++) {
            // Copied to a per-iteration local so that the select lambda captures this tab's index
            // rather than the loop counter.
            int index = i;
            String title = (String) titles.get(i);
            Function0 select = new Function0() {
                @Override
                public Object invoke() {
                    // Writing the shared state makes the row read current again, so the old tab
                    // loses its selected flag and this one gains it.
                    current.setIntValue(index);
                    return Unit.INSTANCE;
                }
            };
            // Keyed by the title and closed by the endGroup after the button.
            composer.startMovableGroup(-1734092341, title);
            // The same select action is passed as both the focus handler and the click handler, so
            // moving focus onto a tab already selects it.
            ComposeHelpersKt.ColoredIconButton((l75) tabRowScope, index == current.getIntValue(), select, ModifierCompanion.INSTANCE, select, true,
                    null, ComposableLambdas.composableLambda(-1150396557, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, tc, tf) -> {
                        TvDialogs.text(title, (Composer) tc);
                        return Unit.INSTANCE;
                    }, composer), (uq1) composer, 0, 4);
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
