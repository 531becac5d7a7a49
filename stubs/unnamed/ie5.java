// Stand-in for a Compose state holder under an obfuscated name: f = a State of a Dp (c51).
package unnamed;

public class ie5 {
    public final ua3 f = SnapshotState.mutableStateOf(new c51(0f));

    // The text layout's coordinates (e = the text node's, b = the decoration box's); nothing is laid out, so none.
    public xe2 e() {
        return null;
    }

    public xe2 b() {
        return null;
    }
}
