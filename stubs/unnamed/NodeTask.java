// Stand-in for the text-field indicator node's coroutines: 0 thickness and 1 colour go to their targets at once, 2 collects interactions.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class NodeTask implements Function2 {
    public final ThemeSettingsController node;
    public final int kind;

    public NodeTask(ThemeSettingsController node, Continuation continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    // The task a ScheduledNode hands its scheduler (DispatchCallable kind 5); it holds no controller.
    public NodeTask(int kind, ScheduledNode scheduled) {
        this.node = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ThemeSettingsController c = node;
        if (kind == 2) {
            Continuation outer = (Continuation) continuation;
            return ThemeSettingsController.collectItems(c, new ContinuationHandle() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    outer.resumeWith(result);
                }
            });
        }
        boolean focused = c.darkTheme && c.cancelled;
        if (kind == 0) {
            c.uiState.snapTo(new FloatBox(focused ? c.maxScale : c.minScale));
        } else if (c.stateHolder != null && c.style != null) {
            c.stateHolder.snapTo(new ColorValue(c.style.resolveColor(c.darkTheme, false, c.cancelled)));
        }
        return Unit.INSTANCE;
    }
}
