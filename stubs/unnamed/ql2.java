// Stand-in for Compose ui-graphics' gradient Brush (obfuscated name): keeps its colour stops; nothing is drawn.
package unnamed;

public class ql2 extends Brush {
    public final dr3[] stops;

    public ql2(dr3[] stops) {
        this.stops = stops;
    }
}
