package unnamed;

// The player buttons' icons: an Icon node with its description; kv0.u/v/w are the next, previous and shuffle button contents
// (ComposableSlotLambda 9, 8 and 10).
public final class PlayerIcons {
    public static final DesignToken next = new DesignToken(-1552271052, false, new ComposableSlotLambda(9)),
            previous = new DesignToken(-1552271053, false, new ComposableSlotLambda(8)),
            shuffle = new DesignToken(-1552271054, false, new ComposableSlotLambda(10));

    public static void icon(VectorIcon icon, String description, Composer composer) {
        UiNode n = composer.addNode("Icon");
        n.contentDescription = description;
        n.value = icon.name;
    }
}
