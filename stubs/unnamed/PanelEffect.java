// Stand-in for TV Material3 drawer's LaunchedEffect on the drawer value: an opened drawer asks for focus.
package unnamed;

import kotlin.Unit;

public final class PanelEffect implements BiCallback {
    public final PanelState state;
    public final FocusRequester focus;
    public final State pending, flag;

    public PanelEffect(PanelState state, FocusRequester focus, State pending, State flag, Object continuation) {
        this.state = state;
        this.focus = focus;
        this.pending = pending;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state.current.getValue() == PanelValue.Open) focus.requestFocus();
        return Unit.INSTANCE;
    }
}
