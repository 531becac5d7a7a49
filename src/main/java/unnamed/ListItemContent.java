package unnamed;

import android.content.Context;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * A row of the reorderable home-section (kind 0) or navigation-item (kind 1) settings list: a drag handle, the title and a switch that shows
 * or hides the item (SourceActionHandler saves the list).
 */
public final class ListItemContent implements ComposeFunction3 {
    private final ArrayList items;
    private final Object item;
    private final CoroutineScope scope;
    private final Context context;
    private final int kind;

    public ListItemContent(ArrayList items, Object item, CoroutineScope scope, Context context, int kind) {
        this.items = items;
        this.item = item;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String title = kind == 0 ? ((SectionSpec) item).title : ((LinkItem) item).title;
        boolean enabled = kind == 0 ? ((SectionSpec) item).enabled : ((LinkItem) item).enabled;
        kotlin.jvm.functions.Function1 onToggle = checked -> {
            ObjectUtils.launch(scope, null, new SourceActionHandler(items, items.indexOf(item), (Boolean) checked, context, null, kind == 0 ? 0 : 2), 1);
            return Unit.INSTANCE;
        };
        // The whole row toggles, as the switch does.
        UiNode row = c.addNode("Row");
        row.checked = enabled;
        row.onCheckedChange = onToggle;
        c.within(row, () -> {
            IconDrawer.draw(new f32("Rounded.DragHandle", 0), "Reorder", null, 0L, c, 0, 0);
            LabelText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            UiNode toggle = c.addNode("Switch");
            toggle.checked = enabled;
            toggle.onCheckedChange = onToggle;
        });
        return Unit.INSTANCE;
    }
}
