// Stand-in for Media3 Player.Events: the set of event kinds one change of the player caused.
package unnamed;

public final class PlayerEvents {
    private final int flags;

    public PlayerEvents(int flags) {
        this.flags = flags;
    }

    public boolean contains(int event) {
        return (flags & (1 << event)) != 0;
    }

}
