// Stand-in for Compose foundation PaddingValues (root of PaddingValues/PaddingSpec; PaddingSpec is the leaf): four dp insets.
package unnamed;

public class PaddingValues {
    public final float startPadding, topPadding, endPadding, bottomPadding;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.startPadding = start;
        this.topPadding = top;
        this.endPadding = end;
        this.bottomPadding = bottom;
    }

    public float start(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? startPadding : endPadding;
    }

    public float end(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? endPadding : startPadding;
    }

    public float top() {
        return topPadding;
    }

    public float bottom() {
        return bottomPadding;
    }

    // calculateBottomPadding() under the name ContentLambda calls.
    public float bottomPadding() {
        return bottomPadding;
    }

    // calculateBottomPadding() under the name PlayerUiKt calls.
    public float bottomValue() {
        return bottomPadding;
    }

    // calculateTopPadding under the name topPadding.
    public float topPadding() {
        return top();
    }
}
