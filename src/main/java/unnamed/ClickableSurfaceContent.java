/*
 * Builds a clickable u63 chain from the stored modifier when invoked with a uq1 composer and an
 * int flag, then emits one node whose content is the stored jj0. The chain adds f63.l and r63.l,
 * then a background through r55.e using shape n, border q, a color from r55.f(o, p) and a shadow
 * size converted by B(t). Next it adds a click layer through i92.n using interactionSource m, an
 * indication from qe4.a, enabled r and onClick s. Every field holds its constructor argument
 * unchanged, and invoke returns Unit.INSTANCE on both paths.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableSurfaceContent implements Function2 {
    public final u63 l;
    public final v93 m;
    public final qr4 n;
    public final long o;
    public final float p;
    public final hy q;
    public final boolean r;
    public final Function0 s;
    public final float t;
    public final jj0 u;

    public ClickableSurfaceContent(u63 modifier, v93 interactionSource, qr4 shape, long color, float tonalElevation, hy border, boolean enabled, Function0 onClick, float shadowElevation, jj0 content) {
        this.l = modifier;
        this.m = interactionSource;
        this.n = shape;
        this.o = color;
        this.p = tonalElevation;
        this.q = border;
        this.r = enabled;
        this.s = onClick;
        this.t = shadowElevation;
        this.u = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        uq1 composer = (uq1) p1;
        int changed = (Integer) p2;
        // S receives the low bit of changed, and also whether changed's low two bits differ from
        // 2. For example, changed = 6 gives 6 & 3 = 2, so the second argument is false. When S
        // returns false, only composer.V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            zv1 holder = u82.a;
            f63 sizeElement = f63.l;
            u63 sized = this.l.M(sizeElement);
            om0 local = qe4.a;
            df4 current = ((ef4) composer.j(local)).a;
            u63 base = sized.M(r63.l);
            long background = r55.f(this.o, p, composer);
            float shadowPx = ((r11) composer.j(lm0.h)).B(t);
            qr4 shape = this.n;
            u63 surface = r55.e(base, shape, background, q, shadowPx);
            df4 currentAgain = ((ef4) composer.j(local)).a;
            cf4 indication = qe4.a(false, 0.0F, 0L, shape, 215);
            u63 clickable = v80.v(i92.n(surface, m, indication, r, null, s, 24));
            fv2 boxPolicy = a00.d(qg4.n, true);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high half into its low half. For
            // example, keyHash = 0x0000000100000002 gives 0x...00000003 after the shift and XOR,
            // so compositeKey = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            au3 localMap = composer.l();
            u63 materialized = a80.d0(composer, clickable);
            bl0.c.getClass();
            im0 constructor = al0.b;
            composer.f0();
            // composer.S here is a field, not the method called earlier. When it is set,
            // k(constructor) runs; otherwise o0() runs.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            m64.F(al0.f, composer, boxPolicy);
            m64.F(al0.e, composer, localMap);
            Integer keyValue = compositeKey;
            m64.F(al0.g, composer, keyValue);
            m64.A(composer, al0.h);
            m64.F(al0.d, composer, materialized);
            // The content lambda u runs only after all five m64 setters have been applied to the
            // node.
            gc1.J(0, this.u, composer, true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
