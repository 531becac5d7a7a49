// Stand-in for Compose foundation's CursorAnimationState: whether the cursor blinks (shown at full alpha here).
package unnamed;

public final class CursorAnimationState {
    public final boolean animate;

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }
}
