// Stand-in for reading a State<Color> as its packed value.
package unnamed;

public final class ColorStates {
    public static long colorOf(State state) {
        return ((ColorValue) state.getValue()).value;
    }
}
