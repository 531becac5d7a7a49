// Stand-in for Media3 Player.Listener: every callback is a no-op unless overridden.
package unnamed;

import java.util.List;

public interface PlayerListener {
    default void onAudioAttributesN(AudioAttributes audioAttributes) {}
    default void onAudioAttributesR(AudioAttributes audioAttributes) {}
    default void onBooleanEventG(boolean z) {}
    default void onBooleanEventI(boolean z) {}
    default void onBooleanEventQ(boolean z) {}
    default void onBooleanEventS(boolean z) {}
    default void onCueGroupL(CueGroup cueGroup) {}
    default void onCueListT(List list) {}
    default void onDeviceInfoM(DeviceInfo deviceInfo) {}
    default void onEventR() {}
    default void onFloatEventW(float f) {}
    default void onFormatI(Format format) {}
    default void onFormatJ(Format format) {}
    default void onIntBooleanT(int i, boolean z) {}
    default void onIntBooleanU(int i, boolean z) {}
    default void onIntBooleanV(int i, boolean z) {}
    default void onIntEventA(int i) {}
    default void onIntEventC(int i) {}
    default void onIntEventD(int i) {}
    default void onIntEventF(int i) {}
    default void onIntEventH(int i) {}
    default void onIntPairK(int i, int i2) {}
    /** onIsPlayingChanged. */
    default void onIsPlayingChangedU(boolean isPlaying) {}
    default void onLongEventE(long j) {}
    default void onLongEventG(long j) {}
    default void onLongEventK(long j) {}
    /** onMediaMetadataChanged. */
    default void onMediaMetadataE(MediaMetadata mediaMetadata) {}
    default void onPlaybackErrorC(PlaybackError playbackError) {}
    default void onPlaybackParametersB(PlaybackParameters playbackParameters) {}
    default void onPlaylistMetadataD(PlaylistMetadata playlistMetadata) {}
    /** onPositionDiscontinuity(reason, oldPosition, newPosition); reason 1 is a seek. */
    default void onPositionDiscontinuityF(int reason, PositionInfo oldPosition, PositionInfo newPosition) {}
    /** onEvents(player, events), after each change. */
    default void onPositionPairQ(PlayerPosition player, PlayerEvents events) {}
    /** onTimelineChanged(timeline, reason). */
    default void onTimelineChangedN(Timeline timeline, int reason) {}
    default void onTrackSelectionParametersO(TrackSelectionParameters trackSelectionParameters) {}
    default void onTracksP(Tracks tracks) {}
    /** onMediaItemTransition(reason, item). */
    default void onTrackWrapperY(int reason, TrackWrapper mediaItem) {}
    default void onVideoSizeA(VideoSize videoSize) {}
    default void onLoadingChanged(boolean isLoading) {}
    default void onShuffleChanged(boolean shuffleModeEnabled) {}
    /**
     * Unlike the public Player.Listener, whose defaults all have empty bodies, this default passes
     * the value on to onIsPlayingChangedU, so a listener that overrides only that method also gets
     * these calls.
     */
    default void onPlayingChanged(boolean isPlaying) {
        onIsPlayingChangedU(isPlaying);
    }
}
