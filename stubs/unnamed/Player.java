// Stand-in for Media3 Player: the queue, transport and listener calls, also under the short names the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Root of the player family (ex2, dy3, MediaPlayerHandle, MediaControllerHandle, PlaybackController,
 * PlayerController, FlowSource, PlayerPosition, leaf PlayerLeaf). ExoPlayer holds the state;
 * MediaController forwards to the player of the session it is connected to.
 */
public abstract class Player {
    public static final int STATE_IDLE = 1, STATE_READY = 3, STATE_ENDED = 4;
    public static final int REPEAT_MODE_OFF = 0, REPEAT_MODE_ONE = 1, REPEAT_MODE_ALL = 2;
    public static final int EVENT_TIMELINE_CHANGED = 0, EVENT_MEDIA_ITEM_TRANSITION = 1, EVENT_PLAYBACK_STATE_CHANGED = 4,
            EVENT_PLAY_WHEN_READY_CHANGED = 5, EVENT_IS_PLAYING_CHANGED = 7, EVENT_REPEAT_MODE_CHANGED = 8,
            EVENT_SHUFFLE_MODE_ENABLED_CHANGED = 9, EVENT_POSITION_DISCONTINUITY = 11;
    public static final long TIME_UNSET = -9223372036854775807L;

    /** Scratch window for Timeline.windowAt, as BasePlayer keeps one. */
    public final Timeline.Window window = new Timeline.Window();

    public abstract void setMediaItems(List<? extends MediaItem> items, int startIndex, long startPositionMs);
    public abstract void addMediaItems(int index, List<? extends MediaItem> items);
    public abstract void moveMediaItem(int currentIndex, int newIndex);
    public abstract int getMediaItemCount();
    public abstract m03 getMediaItemAt(int index);
    public abstract int getCurrentMediaItemIndex();
    public abstract int getNextMediaItemIndex();
    public abstract int getPreviousMediaItemIndex();
    public abstract void prepare();
    public abstract void setPlayWhenReady(boolean playWhenReady);
    public abstract boolean getPlayWhenReady();
    public abstract int getPlaybackState();
    public abstract void stop();
    public abstract void release();
    public abstract void seekTo(int mediaItemIndex, long positionMs);
    public abstract long getCurrentPosition();
    public abstract long getDuration();
    public abstract void setRepeatMode(int repeatMode);
    public abstract int getRepeatMode();
    public abstract void setShuffleModeEnabled(boolean shuffleModeEnabled);
    public abstract boolean getShuffleModeEnabled();
    public abstract void addListener(PlayerListener listener);
    public abstract void removeListener(PlayerListener listener);

    public void setMediaItems(List<? extends MediaItem> items) {
        setMediaItems(items, 0, 0);
    }

    public void addMediaItems(List<? extends MediaItem> items) {
        addMediaItems(getMediaItemCount(), items);
    }

    public void addMediaItem(MediaItem item) {
        addMediaItems(Collections.singletonList(item));
    }

    public m03 getCurrentMediaItem() {
        return getMediaItemCount() == 0 ? null : getMediaItemAt(getCurrentMediaItemIndex());
    }

    public g13 getMediaMetadata() {
        MediaItem item = getCurrentMediaItem();
        return item == null ? new MetadataBuilder().build() : item.mediaMetadata;
    }

    public Timeline getCurrentTimeline() {
        List<m03> items = new ArrayList<>();
        for (int i = 0; i < getMediaItemCount(); i++) items.add(getMediaItemAt(i));
        return new Timeline(items);
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public boolean isPlaying() {
        return getPlayWhenReady() && getPlaybackState() == STATE_READY;
    }

    /** Play (preparing an idle player, restarting an ended one) unless playing is wanted, else pause; Util.handlePlayPauseButtonAction. */
    public static void handlePlayPause(Player player) {
        int state = player.getPlaybackState();
        if (!player.getPlayWhenReady() || state == STATE_IDLE || state == STATE_ENDED) {
            if (state == STATE_IDLE) player.prepare();
            if (state == STATE_ENDED) player.seekTo(player.getCurrentMediaItemIndex(), 0);
            player.play();
        } else {
            player.pause();
        }
    }

    public void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    public boolean hasNextMediaItem() {
        return getNextMediaItemIndex() != -1;
    }

    public boolean hasPreviousMediaItem() {
        return getPreviousMediaItemIndex() != -1;
    }

    public void seekToNext() {
        if (hasNextMediaItem()) seekTo(getNextMediaItemIndex(), 0);
    }

    /** Within the first 3 seconds goes to the previous item, otherwise back to the start of this one. */
    public void seekToPrevious() {
        if (hasPreviousMediaItem() && getCurrentPosition() <= 3000) {
            seekTo(getPreviousMediaItemIndex(), 0);
        } else {
            seekTo(0);
        }
    }

    // The short names the files call.
    public final void A(boolean shuffleModeEnabled) {
        setShuffleModeEnabled(shuffleModeEnabled);
    }

    public final void setShuffle(boolean shuffleModeEnabled) {
        setShuffleModeEnabled(shuffleModeEnabled);
    }

    public final int currentIndex() {
        return getCurrentMediaItemIndex();
    }

    public final Timeline timeline() {
        return getCurrentTimeline();
    }

    public final void remove(PlayerListener listener) {
        removeListener(listener);
    }

    public final m03 getCurrentItem() {
        return getCurrentMediaItem();
    }

    // The current item's metadata under the name TvNavigationContent reads (a LaunchedEffect key).
    public PlaybackInfo getPlaybackInfo() {
        return getMediaMetadata();
    }
}
