/*
 * Redraws one selectable item by calling SelectableItems.render again with every argument captured
 * at construction, so the composer can recompose that item on its own. The changed flags passed to
 * invoke are only null-checked. The stored changed mask is used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaFactory implements Function2 {
    public final boolean selected;
    public final Callable onClick;
    public final Modifier modifier;
    public final SizeModifierHolder colors;
    public final ItemDecoration decoration;
    public final ThreeArgLambda content;
    public final boolean enabled;
    public final float size;
    public final ColumnScope scope;
    /**
     * changed and defaults are the masks from the first call. They are reused on every redraw, and
     * defaults is passed through unchanged.
     */
    public final int changed;
    public final int defaults;

    public ContentLambdaFactory(boolean selected, Callable onClick, Modifier modifier, SizeModifierHolder colors, ItemDecoration decoration, ThreeArgLambda content, boolean enabled, float size, ColumnScope scope, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.decoration = decoration;
        this.content = content;
        this.enabled = enabled;
        this.size = size;
        this.scope = scope;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).getClass();
        // Sets the lowest bit of the stored mask before updateChangedFlags. For example, a stored
        // 6 becomes 7.
        int updatedFlags = LayoutPrimitives.updateChangedFlags(this.changed | 1);
        SelectableItems.render(this.selected, this.onClick, this.modifier, this.colors, this.decoration, this.content, this.enabled, this.size, this.scope, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
