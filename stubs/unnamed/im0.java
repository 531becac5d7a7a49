// Stand-in for ComposeUiNode.Constructor: the instantiated leaf of its names.
package unnamed;

public final class im0 extends Factory {
    public static final im0 INSTANCE = new im0();
}
