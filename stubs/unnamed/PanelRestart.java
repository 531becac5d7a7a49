// Stand-in for the restart lambda of TV Material3's drawer sheet (kind 11: AbstractValueDecoder.PanelHost).
package unnamed;

import kotlin.Unit;

public final class PanelRestart implements BiCallback {
    private final UiModifier modifier;
    private final PanelState state;
    private final DesignToken content;
    private final int changed;

    /**
     * kind is ignored: invoke always restarts PanelHost.
     */
    public PanelRestart(UiModifier modifier, PanelState state, DesignToken content, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AbstractValueDecoder.PanelHost(modifier, state, content, (uq1) composer, SizedModifier.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
