// Stand-in for Media3 PlayerInfo: the player state a session sends a controller (play state, modes, current item and position).
package unnamed;

import android.os.Bundle;

/**
 * Keeps just six of PlayerInfo's many fields, and toBundle and fromBundle ignore their version and
 * flags arguments.
 */
public final class ControllerInfo {
    public static final ControllerInfo UNKNOWN = new ControllerInfo(Player.STATE_IDLE, false, Player.REPEAT_MODE_OFF, false, 0, 0);
    private static final String KEY_STATE = Integer.toString(0, 36), KEY_PLAY = Integer.toString(1, 36),
            KEY_REPEAT = Integer.toString(2, 36), KEY_SHUFFLE = Integer.toString(3, 36), KEY_INDEX = Integer.toString(4, 36),
            KEY_POSITION = Integer.toString(5, 36);
    public final int playbackState, repeatMode, mediaItemIndex;
    public final boolean playWhenReady, shuffleModeEnabled;
    public final long positionMs;

    public ControllerInfo(int playbackState, boolean playWhenReady, int repeatMode, boolean shuffleModeEnabled,
            int mediaItemIndex, long positionMs) {
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
        this.repeatMode = repeatMode;
        this.shuffleModeEnabled = shuffleModeEnabled;
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }

    /** What a controller with these commands may see: the current item and position only with COMMAND_GET_CURRENT_MEDIA_ITEM. */
    public ControllerInfo restrictTo(CommandSet commands, boolean excludeTimeline, boolean excludeTracks) {
        // Unlike Media3's filterByAvailableCommands, the two exclude flags are ignored here and no
        // other field is filtered by command.
        if (commands.contains(CommandSet.COMMAND_GET_CURRENT_MEDIA_ITEM)) return this;
        return new ControllerInfo(playbackState, playWhenReady, repeatMode, shuffleModeEnabled, 0, 0);
    }

    public Bundle toBundle(int version) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_STATE, playbackState);
        bundle.putBoolean(KEY_PLAY, playWhenReady);
        bundle.putInt(KEY_REPEAT, repeatMode);
        bundle.putBoolean(KEY_SHUFFLE, shuffleModeEnabled);
        bundle.putInt(KEY_INDEX, mediaItemIndex);
        bundle.putLong(KEY_POSITION, positionMs);
        return bundle;
    }

    public static ControllerInfo fromBundle(int flags, Bundle bundle) {
        return new ControllerInfo(bundle.getInt(KEY_STATE, Player.STATE_IDLE), bundle.getBoolean(KEY_PLAY),
                bundle.getInt(KEY_REPEAT), bundle.getBoolean(KEY_SHUFFLE), bundle.getInt(KEY_INDEX), bundle.getLong(KEY_POSITION));
    }
}
