// Restart of ComposeHelpersKt.StyledButton (TV Material3's WideButton) with the caller's flags.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WideButtonRestart implements BiCallback {
    /**
     * The click action handed on to StyledButton at every restart.
     */
    private final Function0 onClick;
    private final d30 style;
    private final x20 glow;
    private final e30 colors;
    private final qw5 border;
    private final o20 scale;
    private final wq3 padding;
    private final v93 interactionSource;
    private final jj0 leading, content;
    private final u63 modifier;
    private final float minHeight;
    private final int changed, changed1;

    /**
     * Arguments arrive in the order StyledButton takes them, so invoke can pass them straight
     * back; changed and changed1 are the caller's two flag words.
     */
    public WideButtonRestart(Function0 onClick, d30 style, x20 glow, e30 colors, qw5 border, o20 scale, wq3 padding, v93 interactionSource, jj0 leading, u63 modifier,
            float minHeight, jj0 content, int changed, int changed1) {
        this.onClick = onClick;
        this.style = style;
        this.glow = glow;
        this.colors = colors;
        this.border = border;
        this.scale = scale;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.leading = leading;
        this.modifier = modifier;
        this.minHeight = minHeight;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Calls StyledButton again with every stored argument and the composer given here; the second
     * argument is not used. changed gets its low bit set before it goes through
     * ComposeFlags.updateChangedFlags, while changed1 goes through as it was. The result is always
     * Unit.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpersKt.StyledButton(onClick, style, glow, colors, border, scale, padding, interactionSource, leading, modifier, minHeight, content,
                (uq1) composer, ComposeFlags.updateChangedFlags(changed | 1), ComposeFlags.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
