// Stand-in for Media3 PlaybackParameters: a value a Player.Listener callback carries; this player never reports one.
package unnamed;

public class PlaybackParameters {
}
