// Restart of ComposeHelpersKt.AnimatedSwitchItem (the reorderable library's ReorderableItem) with the caller's flags.
package unnamed;

import kotlin.Unit;

public final class ReorderableItemRestart implements BiCallback {
    private final ItemScope scope;
    private final ModifierBlock state;
    private final Object key;
    private final Modifier modifier, itemModifier;
    private final boolean enabled;
    private final jj0 content;
    /**
     * The caller's changed and defaults flag words, captured once and reused unchanged on every
     * restart.
     */
    private final int changed, defaults;

    public ReorderableItemRestart(ItemScope scope, ModifierBlock state, Object key, Modifier modifier, boolean enabled, Modifier itemModifier, jj0 content, int changed,
            int defaults) {
        this.scope = scope;
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.itemModifier = itemModifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the captured changed flags before updateChangedFlags, while
        // defaults is passed on as captured; the first argument becomes the composer and the
        // second is ignored.
        ComposeHelpersKt.AnimatedSwitchItem(scope, state, key, (u63) modifier, enabled, (u63) itemModifier, content, (uq1) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
