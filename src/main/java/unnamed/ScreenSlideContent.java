/*
 * Chooses which drawer item takes focus when focus enters the drawer, going by the route of the
 * current navigation entry. Each of seven routes maps to the matching page handle captured at
 * construction, and the choice is written into the FocusProperties passed to invoke.
 */
package unnamed;

import kotlin.Unit;

/**
 * The TV drawer's focusProperties block (kind 0): entering the drawer focuses the item of the current page.
 */
public final class ScreenSlideContent implements ContentCallback {
    private final TabFocusHandle home, album, songs, artists, radio, playlist, setting;
    /**
     * Read on every invoke, so the target follows the latest entry rather than the one present at
     * construction.
     */
    private final NavControllerState navigationState;

    public ScreenSlideContent(TabFocusHandle home, TabFocusHandle album, TabFocusHandle songs, TabFocusHandle artists, TabFocusHandle radio,
            TabFocusHandle playlist, TabFocusHandle setting, NavControllerState navigationState, int kind) {
        this.home = home;
        this.album = album;
        this.songs = songs;
        this.artists = artists;
        this.radio = radio;
        this.playlist = playlist;
        this.setting = setting;
        this.navigationState = navigationState;
    }

    @Override
    public Object invoke(Object properties) {
        ScreenEntry entry = (ScreenEntry) navigationState.getValue();
        String route = entry == null ? "" : entry.destination.route;
        FocusRequester target;
        switch (route) {
            case "home_screen": target = home; break;
            case "album_screen": target = album; break;
            case "songs_screen": target = songs; break;
            case "artists_screen": target = artists; break;
            case "radio_screen": target = radio; break;
            case "playlist_screen": target = playlist; break;
            case "setting_screen": target = setting; break;
            // A null entry, or any route outside the seven, gets TabFocusHandle.defaultHandle.
            default: target = TabFocusHandle.defaultHandle;
        }
        ((FocusProperties) properties).enter = target;
        return Unit.INSTANCE;
    }
}
