// Stand-in for the Material selectable item ContentLambdaFactory restarts: a node that is selected or not and is pressed with onClick.
package unnamed;

public final class SelectableItems {
    public static void render(boolean selected, Callable onClick, Modifier modifier, SizeModifierHolder colors, ItemDecoration decoration, ThreeArgLambda content,
            boolean enabled, float size, ColumnScope scope, Composer composer, int changed, int defaults) {
        UiNode node = composer.addNode("SelectableItem");
        node.setModifier(modifier);
        node.checked = selected;
        node.enabled = enabled;
        if (enabled) node.onClick = onClick;
    }
}
