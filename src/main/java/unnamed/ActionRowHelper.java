package unnamed;

/** Shows an action row: a list item with the row's label, pressed to run its action. */
public class ActionRowHelper {
    public static void show(ActionRowData data, Modifier modifier, Object colors, Composer composer, int changed) {
        UiNode row = composer.addNode("ListItem");
        row.text = data.label;
        row.onClick = data.action;
        row.setModifier(modifier);
    }
}
