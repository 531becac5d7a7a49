/*
 * Defines six composable slots for the TV drawer: an icon and a label for each of search, now
 * playing and settings. Each slot is wrapped in a DesignToken with its own fixed int. The icon
 * slots go through icon, which draws the image with its content description. The label slots go
 * through label, which draws a single text with default styling. The search icon and the settings
 * icon come from helper getters. The now-playing icon is loaded from a drawable resource when its
 * slot runs.
 */
package unnamed;

import com.craftworks.music.R;
import kotlin.Unit;

/**
 * The TV drawer's fixed items: icons and labels of search, now playing and settings.
 */
public final class TvDrawerSlots {
    public static final DesignToken searchIcon = new DesignToken(-1027361350, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> icon(ComposeHelpersKt.getSearchIcon(), "Search", c));
    public static final DesignToken searchLabel = new DesignToken(1185307063, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> label("Search", (Composer) c));
    public static final DesignToken playingIcon = new DesignToken(-1442431447, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> icon(ComposeWidgets.painterResource(R.drawable.round_music_note_24, (Composer) c), "Now Playing", c));
    public static final DesignToken playingLabel = new DesignToken(770237640, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> label("Now Playing", (Composer) c));
    public static final DesignToken settingIcon = new DesignToken(1829011062, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> icon(UiHelpers.settingsIcon(), "Settings", c));
    /**
     * Only the settings label is read from a string resource. The search and now-playing labels
     * are fixed strings.
     */
    public static final DesignToken settingLabel = new DesignToken(-251986923, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> label(ComposeHelpersKt.stringResource(R.string.settings, (Composer) c), (Composer) c));

    /**
     * composer must be a Composer, or the cast fails. Returning Unit lets the slot lambdas return
     * the call's result directly.
     */
    static Object icon(Object icon, String description, Object composer) {
        IconDrawer.draw(icon, description, ModifierCompanion.INSTANCE, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    static Object label(String text, Composer composer) {
        TextViews.text(text, ModifierCompanion.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
