/*
 * Restart lambda for a composable render call. When the composer re-runs the group, it calls
 * RenderHelpers.render again with the captured tint, content, path and change flags. Both mode
 * values take the same path.
 */
package unnamed;

import kotlin.Unit;

public final class RenderRestart implements Lambda2 {
    public final int mode;
    public final RenderState $tint;
    public final RenderContent $content;
    public final DesignToken $path;
    public final int $changed;

    public RenderRestart(RenderState renderState, RenderContent renderContent, DesignToken designToken, int changed, int mode) {
        this.mode = mode;
        this.$tint = renderState;
        this.$content = renderContent;
        this.$path = designToken;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.$changed;
        DesignToken path = this.$path;
        RenderContent content = this.$content;
        RenderState tint = this.$tint;
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                // changed | 1 sets the lowest flag bit before updateChangedFlags; for example,
                // changed 6 becomes 7.
                RenderHelpers.render(tint, content, path, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                RenderHelpers.render(tint, content, path, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
