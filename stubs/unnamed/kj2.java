// Stand-in for the reorderable library's LazyListState adapter (obfuscated name).
package unnamed;

public class kj2 {
    public final nj2 state;

    public kj2(nj2 state) {
        this.state = state;
    }
}
