// Restart of ComposeHelpersKt.ColoredIconButton (TV Material3's Tab) with the caller's flags.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds every argument of one ColoredIconButton call so that the button can be composed again by
 * itself with the same values.
 */
public final class TabRestart implements BiCallback {
    private final l75 scope;
    private final boolean selected, enabled;
    private final Function0 onFocus, onClick;
    private final u63 modifier;
    private final e75 colors;
    private final jj0 content;
    /**
     * changed is the caller's change mask and defaults is its default-parameter mask. Both are
     * replayed as given, except for the low bit added below.
     */
    private final int changed, defaults;

    public TabRestart(l75 scope, boolean selected, Function0 onFocus, u63 modifier, Function0 onClick, boolean enabled, e75 colors, jj0 content, int changed,
            int defaults) {
        this.scope = scope;
        this.selected = selected;
        this.onFocus = onFocus;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0x1 is ORed into the mask before updateChangedFlags. This is the same low bit that
        // the skip checks elsewhere pass to shouldExecute.
        ComposeHelpersKt.ColoredIconButton(scope, selected, onFocus, modifier, onClick, enabled, colors, content, (uq1) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
