// Stand-in for the text-field indicator's interaction collector: tracks focus and re-animates when it changes.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ItemCollector implements FlowCollector {
    public final ArrayList items;
    public final ThemeSettingsController controller;

    public ItemCollector(int kind, ArrayList items, ThemeSettingsController controller) {
        this.items = items;
        this.controller = controller;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof FocusInteraction.Focus) items.add(interaction);
        else if (interaction instanceof FocusInteraction.Unfocus) items.remove(((FocusInteraction.Unfocus) interaction).focus);
        boolean focused = !items.isEmpty();
        if (focused != controller.cancelled) {
            controller.cancelled = focused;
            controller.launchLoaders();
        }
        return Unit.INSTANCE;
    }

    // A collector of composable items (TwoValueComposableLambda kind 6): a builder fills it, then its items are composed in order.
    public ItemCollector() {
        this(0, new ArrayList(), null);
    }

    public void render(CollectorArgs args, Composer composer, int changed) {
        for (Object item : items) {
            if (item instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
        }
    }
}
