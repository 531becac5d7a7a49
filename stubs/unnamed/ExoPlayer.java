// Stand-in for Media3 ExoPlayer: holds the queue, index, play state, repeat and shuffle modes and listeners; the position runs on the main looper's clock while playing; nothing is decoded.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExoPlayer extends PlayerLeaf {
    private final ArrayList<m03> items = new ArrayList<>();
    private final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable itemEnd = this::onItemEnd;
    private final Random random = new Random();
    private int[] order = new int[0]; // play order over item indices: in turn, or shuffled with the current item first
    private int index, state = STATE_IDLE, repeatMode;
    private boolean playWhenReady, shuffle;
    private long position, since; // the position at uptime `since`

    @Override
    public long getCurrentPosition() {
        // Nothing is decoded, so the position is the stored one plus the uptime passed while
        // playing, capped at the duration: stored 1000 ms, 2500 ms later gives 3500 ms.
        long p = position + (isPlaying() ? SystemClock.uptimeMillis() - since : 0);
        long d = getDuration();
        return d == TIME_UNSET ? p : Math.min(p, d);
    }

    /** The current item's duration from its metadata, as nothing is decoded. */
    @Override
    public long getDuration() {
        m03 item = getCurrentMediaItem();
        Long d = item == null ? null : item.mediaMetadata.durationMs;
        return d == null ? TIME_UNSET : d;
    }

    @Override
    public void setMediaItems(List<? extends MediaItem> list, int startIndex, long startPositionMs) {
        change(() -> {
            items.clear();
            for (MediaItem m : list) items.add(MediaItem.leaf(m));
            // startIndex is taken without the range check by which ExoPlayer throws
            // IllegalSeekPositionException.
            index = items.isEmpty() ? 0 : startIndex;
            position = startPositionMs == TIME_UNSET ? 0 : startPositionMs;
            reorder();
            // A prepared player jumps straight to READY with no BUFFERING step, unlike ExoPlayer.
            if (state != STATE_IDLE) state = items.isEmpty() ? STATE_ENDED : STATE_READY;
        }, EVENT_TIMELINE_CHANGED, 4, 3);
    }

    @Override
    public void addMediaItems(int at, List<? extends MediaItem> list) {
        change(() -> {
            boolean wasEmpty = items.isEmpty();
            ArrayList<m03> added = new ArrayList<>();
            for (MediaItem m : list) added.add(MediaItem.leaf(m));
            items.addAll(at, added);
            if (!wasEmpty && at <= index) index += added.size();
            reorder();
            if (state == STATE_ENDED && wasEmpty && !items.isEmpty()) state = STATE_READY;
        }, EVENT_TIMELINE_CHANGED, 4, 3);
    }

    @Override
    public void moveMediaItem(int from, int to) {
        change(() -> {
            items.add(to, items.remove(from));
            if (from == index) index = to;
            else if (from < index && to >= index) index--;
            else if (from > index && to <= index) index++;
            reorder();
        }, EVENT_TIMELINE_CHANGED, 4, 3);
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public m03 getMediaItemAt(int i) {
        return items.get(i);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public int getNextMediaItemIndex() {
        return step(1, repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode);
    }

    @Override
    public int getPreviousMediaItemIndex() {
        return step(-1, repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode);
    }

    @Override
    public void prepare() {
        change(() -> {
            // Goes straight to READY, or ENDED when empty, without ExoPlayer's BUFFERING state.
            if (state == STATE_IDLE) state = items.isEmpty() ? STATE_ENDED : STATE_READY;
        }, -1, 0, 0);
    }

    @Override
    public void setPlayWhenReady(boolean play) {
        change(() -> playWhenReady = play, -1, 0, 0);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public void stop() {
        change(() -> state = STATE_IDLE, -1, 0, 0);
    }

    @Override
    public void release() {
        stop();
        handler.removeCallbacks(itemEnd);
        listeners.clear();
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        change(() -> {
            // No index range check here, unlike ExoPlayer's IllegalSeekPositionException.
            index = mediaItemIndex;
            position = Math.max(0, positionMs);
            if (state == STATE_ENDED && !items.isEmpty()) state = STATE_READY;
        }, EVENT_POSITION_DISCONTINUITY, 1, 2);
    }

    @Override
    public void setRepeatMode(int mode) {
        change(() -> repeatMode = mode, -1, 0, 0);
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setShuffleModeEnabled(boolean enabled) {
        change(() -> {
            if (shuffle != enabled) {
                shuffle = enabled;
                reorder();
            }
        }, -1, 0, 0);
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffle;
    }

    @Override
    public void addListener(PlayerListener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    /** The end of the current item: the next one in play order (the same one when repeating it), or the end. */
    private void onItemEnd() {
        int next = repeatMode == REPEAT_MODE_ONE ? index : step(1, repeatMode);
        long end = getDuration();
        change(() -> {
            if (next == -1) {
                state = STATE_ENDED;
                position = end;
            } else {
                index = next;
                position = 0;
            }
        }, next == -1 ? -1 : EVENT_POSITION_DISCONTINUITY, 0, next == index ? 0 : 1);
    }

    private void reorder() {
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) if (!shuffle || i != index) list.add(i);
        if (shuffle && !items.isEmpty()) {
            Collections.shuffle(list, random);
            list.add(0, index);
        }
        order = new int[list.size()];
        for (int i = 0; i < order.length; i++) order[i] = list.get(i);
    }

    /** The item delta steps away from the current one in play order; -1 past either end unless repeating all. */
    private int step(int delta, int mode) {
        int n = order.length;
        if (n == 0) return -1;
        int pos = 0;
        while (order[pos] != index) pos++;
        int to = pos + delta;
        if (to < 0 || to >= n) {
            if (mode != REPEAT_MODE_ALL) return -1;
            to = (to + n) % n;
        }
        return order[to];
    }

    /**
     * One change of state: freezes the clock, applies the change, restarts the clock and the
     * end-of-item timer, then tells every listener what changed (event -1 for none beyond what
     * the comparison finds).
     */
    private void change(Runnable apply, int event, int discontinuityReason, int transitionReason) {
        long oldPosition = getCurrentPosition();
        PositionInfo old = new PositionInfo(index, oldPosition);
        boolean wasPlaying = isPlaying(), oldPlayWhenReady = playWhenReady, oldShuffle = shuffle;
        int oldState = state, oldRepeat = repeatMode;
        m03 oldItem = getCurrentMediaItem();
        position = oldPosition;
        apply.run();
        since = SystemClock.uptimeMillis();
        handler.removeCallbacks(itemEnd);
        long d = getDuration();
        boolean playing = isPlaying();
        // A timer stands in for reaching the end of decoded media: with a 3000 ms duration at
        // position 1000, onItemEnd runs 2000 ms later.
        if (playing && d != TIME_UNSET) handler.postDelayed(itemEnd, Math.max(0, d - position));
        m03 item = getCurrentMediaItem();
        int events = event < 0 ? 0 : 1 << event;
        if (item != oldItem || (event == EVENT_POSITION_DISCONTINUITY && transitionReason == 0)) events |= 1 << EVENT_MEDIA_ITEM_TRANSITION;
        if (state != oldState) events |= 1 << EVENT_PLAYBACK_STATE_CHANGED;
        if (playWhenReady != oldPlayWhenReady) events |= 1 << EVENT_PLAY_WHEN_READY_CHANGED;
        if (playing != wasPlaying) events |= 1 << EVENT_IS_PLAYING_CHANGED;
        if (repeatMode != oldRepeat) events |= 1 << EVENT_REPEAT_MODE_CHANGED;
        if (shuffle != oldShuffle) events |= 1 << EVENT_SHUFFLE_MODE_ENABLED_CHANGED;
        if (events == 0) return;
        PlayerEvents all = new PlayerEvents(events);
        PositionInfo now = new PositionInfo(index, position);
        Timeline timeline = all.contains(EVENT_TIMELINE_CHANGED) ? getCurrentTimeline() : null;
        for (PlayerListener l : listeners) {
            if (timeline != null) l.onTimelineChangedN(timeline, 0);
            if (all.contains(EVENT_POSITION_DISCONTINUITY)) l.onPositionDiscontinuityF(discontinuityReason, old, now);
            if (all.contains(EVENT_MEDIA_ITEM_TRANSITION)) l.onTrackWrapperY(transitionReason, item);
            if (all.contains(EVENT_SHUFFLE_MODE_ENABLED_CHANGED)) new BooleanSetterConsumer(shuffle, 4).accept(l);
            if (all.contains(EVENT_IS_PLAYING_CHANGED)) new BooleanSetterConsumer(playing, 0).accept(l);
            l.onPositionPairQ(this, all);
        }
    }
}
