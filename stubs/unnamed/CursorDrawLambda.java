// Stand-in for the cursor's drawWithContent block: nothing is drawn here.
package unnamed;

public final class CursorDrawLambda implements ContentCallback {
    public CursorDrawLambda(CursorAnimationState state, LayoutResultHolder layout, TextFieldValueState value, FieldState field, BrushValue brush) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
