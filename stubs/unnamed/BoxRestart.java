// Stand-in for the restart lambda of BoxWithConstraints (AbstractValueDecoder.ConstrainedBox).
package unnamed;

import kotlin.Unit;

public final class BoxRestart implements BiCallback {
    private final UiModifier modifier;
    private final Align alignment;
    private final boolean propagateMin;
    private final DesignToken content;
    private final int changed;

    public BoxRestart(UiModifier modifier, Align alignment, boolean propagateMin, DesignToken content, int changed) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.propagateMin = propagateMin;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AbstractValueDecoder.ConstrainedBox(modifier, alignment, propagateMin, content, (uq1) composer, SizedModifier.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
