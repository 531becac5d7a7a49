/*
 * Dispatches invoke on mode to one of six composable bodies. Each body casts p1 to its own scope
 * type, p2 to a uq1 composer and p3 to an Integer flag. Each body either calls composer.V() or
 * emits one element driven by stateSource. Mode 0 reads the state directly. The other modes hand
 * it to a callback created once and stored through composer.P() and l0, or to a nested lambda.
 * Mode 2 wraps a new ComponentLambda in mode 3 around the same state, so those two modes work as a
 * pair. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComponentLambda implements Function3 {
    public final int mode;
    /**
     * This is the single ua3 every branch uses. A branch either reads its value, captures it in a
     * callback, or passes it to the nested mode 3 lambda.
     */
    public final ua3 stateSource;

    /**
     * mode selects which of the six bodies invoke runs. Any value above 4 takes the default branch.
     */
    public ComponentLambda(ua3 stateSource, int mode) {
        this.mode = mode;
        this.stateSource = stateSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        r63 modifier = r63.l;
        gd4 empty = jl0.a;
        Unit unit = Unit.INSTANCE;
        boolean unchanged = false;
        ua3 state = this.stateSource;
        // Negative modes also fall to the default branch, because only 0 through 4 have cases.
        switch (mode) {
            case 0:
                {
                    xf4 scope = (xf4) p1;
                    uq1 composer = (uq1) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear.
                    // For example, changed = 16 or 48 passes false as S's second argument.
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        Boolean value = (Boolean) state.getValue();
                        // Unboxing throws NullPointerException when the state holds null, before
                        // i70.b is reached.
                        value.booleanValue();
                        i70.b(value, null, null, null, en.e, composer, 24576, 14);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    xf4 scope = (xf4) p1;
                    uq1 composer = (uq1) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        mf4 shape = of4.a;
                        u63 size = gu4.m(modifier, 56.0F, 70.0F);
                        yq3 padding = new yq3(2.0F, 2.0F, 2.0F, 2.0F);
                        yq3 defaultPadding = s20.a;
                        q20 colors = s20.a(cg0.f, 0L, 0L, 0L, composer, 14);
                        Object onClick = composer.P();
                        // The callback is created only when composer.P() returns jl0.a, and is
                        // then stored with composer.l0. Otherwise the returned object is reused,
                        // so the TrackWrapper2 built from state is kept across calls.
                        if (onClick == empty) {
                            onClick = new TrackWrapper2(state, 26);
                            composer.l0(onClick);
                        }
                        en.f((Function0) onClick, size, false, shape, colors, null, null, padding, d20.m, composer, 817889334, 356);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    rg2 scope = (rg2) p1;
                    uq1 composer = (uq1) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        u63 width = gu4.p(modifier, 128.0F);
                        // Mode 2's content is a mode 3 ComponentLambda over the same state,
                        // wrapped by yr3.C, placed in a u63 that gu4.p sizes with 128.
                        q70.r(yr3.C(-1524066059, new ComponentLambda(state, 3), composer), p23.J, width, null, null, null,
                                null, composer, 438, 120);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    v93 scope = (v93) p1;
                    uq1 composer = (uq1) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // When neither bit 1 nor bit 2 of changed is set, mode 3 fills them in: 4 if
                    // composer.f(scope) is true, else 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // Mask 0x13 checks bits 0, 1 and 4. For example, changed = 18 (bits 1 and 4
                    // set, bit 0 clear) gives 18 & 19 = 18, so S's second argument is false.
                    if (composer.S(changed & 1, (changed & 0x13) != 18 ? true : unchanged)) {
                        Object onClick = composer.P();
                        if (onClick == empty) {
                            onClick = new StateCallback(state, 11);
                            composer.l0(onClick);
                        }
                        // The last flag moves bits 1 to 3 of changed up to bits 25 to 27 and adds
                        // 0x30000006. For example, changed = 4 gives 0x4000000 | 0x30000006 =
                        // 0x34000006.
                        a80.b((Function0) onClick, null, null, null, null, null, null, null, scope, p23.I, composer,
                                changed << 24 & 0xe000000 | 0x30000006, 254);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    ih2 scope = (ih2) p1;
                    uq1 composer = (uq1) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        Object onClick = composer.P();
                        if (onClick == empty) {
                            onClick = new StateCallback(state, 21);
                            composer.l0(onClick);
                        }
                        // Mode 4 and the default branch have the same shape. They differ only in
                        // the StateCallback code (21 versus 22) and in the two sn5 values passed
                        // to b80.r.
                        b80.r(false, (Function0) onClick, sn5.n, null, false, null, null, sn5.o, null, null, null, null, null,
                                null, composer, 100663734, 0, 130808);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    ih2 scope = (ih2) p1;
                    uq1 composer = (uq1) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        Object onClick = composer.P();
                        if (onClick == empty) {
                            onClick = new StateCallback(state, 22);
                            composer.l0(onClick);
                        }
                        b80.r(false, (Function0) onClick, sn5.p, null, false, null, null, sn5.q, null, null, null, null, null,
                                null, composer, 100663734, 0, 130808);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
