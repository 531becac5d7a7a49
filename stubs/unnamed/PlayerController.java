// Stand-in for Media3 Player under another name (see Player).
package unnamed;

public abstract class PlayerController extends PlaybackController {
}
