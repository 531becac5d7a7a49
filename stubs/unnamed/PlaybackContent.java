// Stand-in for the library composable RestartLambda restarts with a PlaybackInfo: a node holding it.
package unnamed;

public final class PlaybackContent {
    public static void render(PlaybackInfo info, long value, Composer composer, int changed) {
        composer.addNode("Playback").value = info;
    }
}
