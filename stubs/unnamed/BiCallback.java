// Stand-in for kotlin Function2 under another name.
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2, Block2, TwoArgFunction, TwoArgLambda, Lambda2, ComposeFunction2, SuspendBlock, ContentColumnScope, EffectBlock, ComposableContent {
    // Leaf of the Function2 family: implementers define invoke or i.
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
