package unnamed;

import com.craftworks.music.R;

// The player buttons' icons: an Icon node with its description; kv0.u/v/w are the next, previous and shuffle button contents.
public final class PlayerIcons {
    public static final DesignToken next = new DesignToken(-1552271052, false, new jr4(7, new f32("next", R.drawable.media3_notification_seek_to_next), "Next")),
            previous = new DesignToken(-1552271053, false, new jr4(7, new f32("previous", R.drawable.media3_notification_seek_to_previous), "Previous")),
            shuffle = new DesignToken(-1552271054, false, new jr4(7, new f32("shuffle", R.drawable.round_shuffle_28), "Shuffle"));

    public static void icon(VectorIcon icon, String description, Composer composer) {
        UiNode n = composer.addNode("Icon");
        n.contentDescription = description;
        n.value = icon.name;
    }
}
