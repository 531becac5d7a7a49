// Stand-in for Material3's text-field label decorator: a Text node with the label, then the trailing content.
package unnamed;

public final class FieldDecorator {
    public void decorate(String label, Boolean flag, FieldScope scope, kotlin.jvm.functions.Function3 trailing, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        TextViews.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        if (trailing != null) trailing.invoke(scope, composer, 0);
    }
}
