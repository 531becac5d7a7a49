// Stand-in for Media3 AudioAttributes: a value a Player.Listener callback carries; this player never reports one.
package unnamed;

public class AudioAttributes {
}
