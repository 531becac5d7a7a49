// Stand-in for kotlin Function3 under another name.
package unnamed;

public interface ComposeFunction3 extends Func3, ThreeArgFunction, TriCallback {
    // Leaf of the Function3 family: implementers define invoke or g.
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
