// Stand-in for Compose ui-graphics' gradient Brush (obfuscated name): keeps its colour stops; nothing is drawn.
package unnamed;

import kotlin.Pair;

public class ql2 extends Brush {
    public final Pair[] stops;

    public ql2(Pair[] stops) {
        this.stops = stops;
    }
}
