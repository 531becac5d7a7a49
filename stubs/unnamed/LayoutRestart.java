// Stand-in for the restart lambda of TV Material3's drawer layout (kind 11: AbstractValueDecoder.PanelLayout).
package unnamed;

import kotlin.Unit;

/**
 * Reruns the drawer layout with its captured arguments, passing the saved changed flags with bit 1
 * set.
 */
public final class LayoutRestart implements BiCallback {
    private final DesignToken panelContent, body;
    private final UiModifier modifier;
    private final PanelState state;
    private final int changed;

    public LayoutRestart(DesignToken panelContent, UiModifier modifier, PanelState state, DesignToken body, int changed, int kind) {
        this.panelContent = panelContent;
        this.modifier = modifier;
        this.state = state;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AbstractValueDecoder.PanelLayout(panelContent, modifier, state, body, (uq1) composer, SizedModifier.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
