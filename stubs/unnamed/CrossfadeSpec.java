// Stand-in for Coil CrossfadeTransition: its duration.
package unnamed;

public final class CrossfadeSpec implements PainterTransition {
    public final int duration;

    public CrossfadeSpec(int duration) {
        this.duration = duration;
    }
}
