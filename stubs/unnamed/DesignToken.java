// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda (key, tracked, block); a call runs the block in a group keyed by key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class DesignToken implements jj0, BiCallback, ComposeFunction3, FileSource, Function5, ComposableContent {
    public final int key;
    public final boolean tracked;
    public Object block;

    public DesignToken(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    // The composer is the argument before the last (the changed flags).
    private Object call(Object... a) {
        Composer c = (Composer) a[a.length - 2];
        c.startReplaceGroup(key);
        try {
            switch (a.length) {
                case 2: return ((Function2) block).invoke(a[0], a[1]);
                case 3: return ((Function3) block).invoke(a[0], a[1], a[2]);
                case 4: return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
                default: return ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            }
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    public Object invokeWithState(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    // A content lambda of (scope, value, composer, changed) under the name render.
    public Object render(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    public Object invokeInScope(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    // rememberComposableLambda: one instance per call site whose block follows the latest one.
    public static DesignToken remember(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new DesignToken(key, true, block);
            composer.updateRememberedValue(v);
        }
        ((DesignToken) v).block = block;
        return (DesignToken) v;
    }

    // Modifier.focusRequester(requester) under the name TvNavigationContent calls; no focus system, the modifier stays.
    public static Modifier2 withFocusHandle(Modifier modifier, FocusRequester requester) {
        return (Modifier2) modifier;
    }
}
