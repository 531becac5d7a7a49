/*
 * Player listener that feeds two pieces of playback state to the UI and drops every other player
 * callback, since those bodies are empty. When playing starts or stops, it logs the new flag under
 * the tag TAG and writes it into isPlayingState, so readers of that MutableState see the change.
 * When the position jumps for any reason code other than 1, it stores the new position in
 * milliseconds through owner. Both handlers switch on selector, but every branch does the same
 * thing, so behaviour does not depend on it.
 */
package unnamed;

import android.util.Log;

import java.util.List;

public final class MediaControllerListener implements PlayerListener {
    public final int selector;
    /**
     * Receives a position in milliseconds; written only from onPositionDiscontinuityF.
     */
    public final LongSetter owner;
    /**
     * Holds the player's playing flag as a Boolean; written on every onIsPlayingChangedU call,
     * including repeats of the same value.
     */
    public final MutableState isPlayingState;

    /**
     * This and every override down to onIntPairK are empty bodies required by PlayerListener, so
     * those events are ignored.
     */
    @Override // unnamed.PlayerListener
    public final void onAudioAttributesN(AudioAttributes audioAttributes) {
    }

    @Override // unnamed.PlayerListener
    public final void onAudioAttributesR(AudioAttributes audioAttributes) {
    }

    @Override // unnamed.PlayerListener
    public final void onBooleanEventG(boolean z) {
    }

    @Override // unnamed.PlayerListener
    public final void onBooleanEventI(boolean z) {
    }

    @Override // unnamed.PlayerListener
    public final void onBooleanEventQ(boolean z) {
    }

    @Override // unnamed.PlayerListener
    public final void onBooleanEventS(boolean z) {
    }

    @Override // unnamed.PlayerListener
    public final void onCueGroupL(CueGroup cueGroup) {
    }

    @Override // unnamed.PlayerListener
    public final void onCueListT(List list) {
    }

    @Override // unnamed.PlayerListener
    public final void onDeviceInfoM(DeviceInfo deviceInfo) {
    }

    @Override // unnamed.PlayerListener
    public final void onEventR() {
    }

    @Override // unnamed.PlayerListener
    public final void onFloatEventW(float f) {
    }

    @Override // unnamed.PlayerListener
    public final void onFormatI(Format format) {
    }

    @Override // unnamed.PlayerListener
    public final void onFormatJ(Format format) {
    }

    @Override // unnamed.PlayerListener
    public final void onIntBooleanT(int i, boolean z) {
    }

    @Override // unnamed.PlayerListener
    public final void onIntBooleanU(int i, boolean z) {
    }

    @Override // unnamed.PlayerListener
    public final void onIntBooleanV(int i, boolean z) {
    }

    @Override // unnamed.PlayerListener
    public final void onIntEventA(int i) {
    }

    @Override // unnamed.PlayerListener
    public final void onIntEventC(int i) {
    }

    @Override // unnamed.PlayerListener
    public final void onIntEventD(int i) {
    }

    @Override // unnamed.PlayerListener
    public final void onIntEventF(int i) {
    }

    @Override // unnamed.PlayerListener
    public final void onIntEventH(int i) {
    }

    @Override // unnamed.PlayerListener
    public final void onIntPairK(int i, int i2) {
    }

    @Override // unnamed.PlayerListener
    public final void onIsPlayingChangedU(boolean z) {
        // setValue is the step that updates the UI state; the log line only reports the change.
        switch (this.selector) {
            case 0:
                Log.d("TAG", "MediaController isPlaying changed: " + z);
                this.isPlayingState.setValue(Boolean.valueOf(z));
                return;
            default:
                Log.d("TAG", "MediaController isPlaying changed: " + z);
                this.isPlayingState.setValue(Boolean.valueOf(z));
                return;
        }
    }

    @Override // unnamed.PlayerListener
    public final void onLongEventE(long j) {
    }

    @Override // unnamed.PlayerListener
    public final void onLongEventG(long j) {
    }

    @Override // unnamed.PlayerListener
    public final void onLongEventK(long j) {
    }

    @Override // unnamed.PlayerListener
    public final void onMediaMetadataE(MediaMetadata mediaMetadata) {
    }

    @Override // unnamed.PlayerListener
    public final void onPlaybackErrorC(PlaybackError playbackError) {
    }

    @Override // unnamed.PlayerListener
    public final void onPlaybackParametersB(PlaybackParameters playbackParameters) {
    }

    @Override // unnamed.PlayerListener
    public final void onPlaylistMetadataD(PlaylistMetadata playlistMetadata) {
    }

    @Override // unnamed.PlayerListener
    public final void onPositionDiscontinuityF(int i, PositionInfo positionInfo, PositionInfo positionInfo2) {
        switch (this.selector) {
            case 0:
                // Reason 1 is skipped. For any other reason, the second PositionInfo's positionMs
                // is stored and the first PositionInfo is unused. Example: a jump to 42000 ms with
                // reason 0 calls owner.set(42000).
                if (i != 1) {
                    this.owner.set(positionInfo2.positionMs);
                    return;
                }
                return;
            default:
                if (i != 1) {
                    this.owner.set(positionInfo2.positionMs);
                    return;
                }
                return;
        }
    }

    /**
     * This and the remaining overrides below are also empty.
     */
    @Override // unnamed.PlayerListener
    public final void onPositionPairQ(PlayerPosition playerPosition, PlayerEvents playerEvents) {
    }

    @Override // unnamed.PlayerListener
    public final void onTimelineChangedN(Timeline timeline, int i) {
    }

    @Override // unnamed.PlayerListener
    public final void onTrackSelectionParametersO(TrackSelectionParameters trackSelectionParameters) {
    }

    @Override // unnamed.PlayerListener
    public final void onTracksP(Tracks tracks) {
    }

    @Override // unnamed.PlayerListener
    public final void onTrackWrapperY(int i, TrackWrapper trackWrapper) {
    }

    @Override // unnamed.PlayerListener
    public final void onVideoSizeA(VideoSize videoSize) {
    }

    /**
     * Argument order is state first, setter second, selector last.
     */
    public MediaControllerListener(MutableState mutableState, LongSetter longSetter, int i) {
        this.selector = i;
        this.isPlayingState = mutableState;
        this.owner = longSetter;
    }
}
