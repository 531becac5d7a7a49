/*
 * Runs one of five composable bodies, chosen by kind, each time it is invoked with a composer and
 * an Integer change mask. Kinds 0, 1 and 3 and the default branch first pass bits of that mask to
 * the composer's S method, and call only V when it returns false. Kind 2 ignores the mask and
 * forwards its six slots to b80.b. The default branch and kind 0 emit nested sequences through the
 * same f0, k-or-o0, setter and p calls, then call g on the jj0 slot. Values kept across
 * invocations come from P and are rebuilt and passed to l0 only when P returns the jl0.a sentinel
 * or a change check on their inputs reports true.
 */
package unnamed;

import android.content.Context;

import com.craftworks.music.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * One Function2 implementation holding up to six values. What each slot holds, and its type, depends on
 * kind, and invoke() casts the slots back to match.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Slots are read only in invoke(), so each constructor must place values where the matching
     * branch casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    // Selects which of the merged lambda bodies runs in invoke().
    public final int kind;

    /**
     * Callers must pass values whose runtime types match the casts made by the branch for this
     * kind. Otherwise invoke() throws ClassCastException.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Sets kind 4, which invoke() handles in its default branch; designToken goes to sixth and
     * listState to fifth, the reverse of parameter order, because that branch reads jj0 from sixth
     * and ii5 from fifth.
     */
    public ComposeContentLambda(ua3 mutableState, hk5 firstState, hk5 secondState, l05 itemKey, jj0 designToken, ii5 listState) {
        this.kind = 4;
        this.first = mutableState;
        this.second = firstState;
        this.third = secondState;
        this.fourth = itemKey;
        this.sixth = designToken;
        this.fifth = listState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        // Every P result below is compared to this object with ==, and a match makes the branch
        // build a fresh value and pass it to l0.
        gd4 empty = jl0.a;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Runs for kind 4 from the six-argument constructor and for any other kind not handled
            // by the cases below.
            default: {
                ua3 mutableState = (ua3) first;
                l05 itemKey = (l05) second;
                l05 itemKey2 = (l05) third;
                l05 itemKey3 = (l05) fourth;
                jj0 designToken = (jj0) sixth;
                ii5 listState = (ii5) fifth;
                uq1 composer = (uq1) composerObject;
                int changed = (Integer) changedObject;
                // The mask's lowest bit is the first argument, and whether its two low bits differ
                // from 2 is the second: changed = 2 passes 0 and false, changed = 3 passes 1 and
                // true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    // No change check guards this hx4: a new one is built only when P returns the
                    // sentinel.
                    if (remembered == empty) {
                        remembered = new hx4(mutableState, 4);
                        composer.l0(remembered);
                    }
                    Function1 contentCallback = (Function1) remembered;
                    r63 modifierCompanion = r63.l;
                    u63 modifier = nt.B(modifierCompanion, contentCallback);
                    hw alignment = qg4.n;
                    fv2 measurePolicy = a00.d(alignment, false);
                    long hash = composer.T;
                    // >>> binds tighter than ^, so the high 32 bits of T are XORed into the low 32
                    // before the cast keeps the low half: T = 0x0000000500000003 gives 3 ^ 5 = 6.
                    int compositeKey = (int) (hash ^ hash >>> 32);
                    au3 locals = composer.l();
                    u63 materialized = a80.d0(composer, modifier);
                    bl0.c.getClass();
                    im0 factory = al0.b;
                    // The boolean field S, not the S method used above, decides whether k receives
                    // factory or o0 is called instead.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // The F and A calls store, in this order, the policy, locals, folded key, key
                    // update and materialized modifier; the inner sequence below keeps the same
                    // order.
                    jh policySetter = al0.f;
                    m64.F(policySetter, composer, measurePolicy);
                    jh localsSetter = al0.e;
                    m64.F(localsSetter, composer, locals);
                    Integer boxedKey = compositeKey;
                    jh keySetter = al0.g;
                    m64.F(keySetter, composer, boxedKey);
                    fa keyUpdate = al0.h;
                    m64.A(composer, keyUpdate);
                    jh modifierSetter = al0.d;
                    m64.F(modifierSetter, composer, materialized);
                    // A fixed constant and the current int from the fourth slot's getValue() go to
                    // Z; the p(false) below follows it in the closing calls.
                    composer.Z(-1350495383, ((Number) itemKey3.getValue()).intValue());
                    // Uses | rather than || so both f calls always run; k64 is rebuilt when either
                    // reports true or P returns the sentinel.
                    boolean statesChanged = composer.f(itemKey) | composer.f(itemKey2);
                    Object rememberedOffset = composer.P();
                    if (statesChanged || rememberedOffset == empty) {
                        rememberedOffset = new k64(itemKey, itemKey2, 2);
                        composer.l0(rememberedOffset);
                    }
                    u63 innerModifier = su2.J(modifierCompanion, (Function1) rememberedOffset);
                    fv2 innerPolicy = a00.d(alignment, false);
                    long innerHash = composer.T;
                    int innerKey = (int) (innerHash ^ innerHash >>> 32);
                    au3 innerLocals = composer.l();
                    u63 innerMaterialized = a80.d0(composer, innerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    m64.F(policySetter, composer, innerPolicy);
                    m64.F(localsSetter, composer, innerLocals);
                    // s23.E receives the inner folded key, the composer twice, and the same key
                    // setter and key-update function, in place of separate F and A calls.
                    s23.E(innerKey, composer, keySetter, composer, keyUpdate);
                    m64.F(modifierSetter, composer, innerMaterialized);
                    // g runs with listState and the constant 6 while the inner sequence is still
                    // open, before any p call.
                    designToken.g(listState, composer, 6);
                    // The three p calls mirror, in reverse, the f0, Z, f0 openings above as true,
                    // false, true; changing their order or count would no longer match that
                    // sequence.
                    composer.p(true);
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                rb1 artistInfo = (rb1) first;
                SongsHeaderModel artistSelection = (SongsHeaderModel) second;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                ex2 flowSource = (ex2) fourth;
                l05 itemKey = (l05) fifth;
                l05 secondItemKey = (l05) sixth;
                uq1 composer = (uq1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The title comes from the songs string resource through y44.E on each
                    // invocation that passes the S check.
                    String title = y44.E(R.string.songs, composer);
                    boolean selectionChanged = composer.h(artistSelection);
                    Object remembered = composer.P();
                    // The SongsHeaderSearch depends only on artistSelection, so it is rebuilt only when h
                    // reports that this object changed.
                    if (selectionChanged || remembered == empty) {
                        remembered = new SongsHeaderSearch(7, artistSelection);
                        composer.l0(remembered);
                    }
                    // Unlike the search callback, both yr3.C-wrapped objects are constructed anew
                    // on every invocation that reaches here, each with its own fixed int key.
                    z44.f(title, artistInfo, (Function1) remembered,
                            yr3.C(528695979, new CardRestartOrHeaderActions(coroutineScope, flowSource, artistSelection, itemKey), composer),
                            yr3.C(-851089334, new DialogRestartOrHeaderNavigation(artistSelection, secondItemKey), composer), composer, 27648);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                // Slots are read in constructor order and passed to b80.b in that same order.
                String string = (String) first;
                Integer number = (Integer) second;
                List list = (List) third;
                ex2 path = (ex2) fourth;
                md3 clientId = (md3) fifth;
                vv1 accessToken = (vv1) sixth;
                uq1 composer = (uq1) composerObject;
                ((Integer) changedObject).getClass();
                // The mask only passes through the Integer cast and getClass() above, which throw
                // ClassCastException on a non-Integer and NullPointerException on null; the flags
                // come from z54.y(1) whatever the mask was.
                b80.b(string, number, list, path, clientId, accessToken, composer, z54.y(1));
                return unit;
            }
            case 0: {
                d55 albumState = (d55) first;
                u63 options = (u63) second;
                qr4 timeState = (qr4) third;
                ds1 sortOrder = (ds1) fourth;
                xx outline = (xx) fifth;
                jj0 designToken = (jj0) sixth;
                uq1 composer = (uq1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // k55.b acts here both as a static method and as a static field passed to j;
                    // the c51 it yields supplies field l, combined with albumState.a into the
                    // background color.
                    long backgroundColor = k55.b(albumState.a, ((c51) composer.j(k55.b)).l, composer);
                    // i.a is read once per invocation and becomes the condition given with f55 to
                    // the first n90.y call.
                    boolean condition = i.a;
                    long shadowColor = k55.b(sortOrder.a, 0.0F, composer);
                    float pixels = ((r11) composer.j(lm0.h)).B(0.0F);
                    // The second n90.y gets the negation of j92.n(outline, xx.c) with b55, then
                    // su2.A takes backgroundColor and timeState, and o90.k takes timeState again.
                    u63 styled = o90.k(su2.A(n90.y(n90.y(options, condition, new f55(timeState, pixels, shadowColor)),
                            !j92.n(outline, xx.c), new b55(timeState, outline)), backgroundColor, timeState), timeState);
                    // a00.d gets true here, where the default branch passes false with the same
                    // qg4.n.
                    fv2 measurePolicy = a00.d(qg4.n, true);
                    long hash = composer.T;
                    int compositeKey = (int) (hash ^ hash >>> 32);
                    au3 locals = composer.l();
                    u63 materialized = a80.d0(composer, styled);
                    bl0.c.getClass();
                    im0 factory = al0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    m64.F(al0.f, composer, measurePolicy);
                    m64.F(al0.e, composer, locals);
                    // m64.t takes the folded int key and al0.g directly, where the default branch
                    // uses F with a boxed key; A with al0.h still follows.
                    m64.t(composer, compositeKey, al0.g);
                    m64.A(composer, al0.h);
                    m64.F(al0.d, composer, materialized);
                    // g gets l00.a and 6 before the single p(true), which pairs with the one f0 in
                    // this branch.
                    designToken.g(l00.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                sr0 coroutineScope = (sr0) first;
                Context context = (Context) second;
                ua3 mutableState = (ua3) third;
                Function1 contentCallback = (Function1) fourth;
                ze5 style = (ze5) fifth;
                l05 itemKey = (ua3) sixth;
                uq1 composer = (uq1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The displayed text is the sixth slot's current value cast to String, so that
                    // slot must hold a String value.
                    String value = (String) itemKey.getValue();
                    rd2 defaultOptions = rd2.g;
                    rd2 textOptions = rd2.a(0, 7, 119);
                    // | keeps all four checks running, and ActionJob captures every one of these
                    // inputs, so a change in any of them, or the sentinel from P, rebuilds it.
                    boolean inputsChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(mutableState) | composer.f(contentCallback);
                    Object remembered = composer.P();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ActionJob(coroutineScope, context, contentCallback, mutableState, 1);
                        composer.l0(remembered);
                    }
                    Function1 onFavoriteListener = (Function1) remembered;
                    // Only the first pd2 argument carries a callback; the other three are null and
                    // 62 is the final argument.
                    pd2 actions = new pd2(onFavoriteListener, null, null, null, 62);
                    // This callback captures only scope and context, so a change in mutableState
                    // or contentCallback alone leaves the stored ContextActionFunction in place.
                    boolean scopeChanged = composer.h(coroutineScope) | composer.h(context);
                    Object rememberedCallback = composer.P();
                    if (scopeChanged || rememberedCallback == empty) {
                        rememberedCallback = new ContextActionFunction(2, coroutineScope, context);
                        composer.l0(rememberedCallback);
                    }
                    Function1 onViewArtistListener = (Function1) rememberedCallback;
                    // Text, the ContextActionFunction, style, textOptions and actions are the
                    // varying arguments; the remaining positions are constants, nulls and nt.l.
                    hv.b(value, onViewArtistListener, null, false, false, style, textOptions, actions, true, 0, 0, null, null, null, null, nt.l,
                            composer, 100663296, 32284);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Always sets kind 2 with slots in parameter order, matching that branch's casts; marker is
     * not stored, so any value gives the same result.
     */
    public ComposeContentLambda(String string, Integer number, List list, ex2 path, md3 clientId, vv1 accessToken, int marker) {
        this.kind = 2;
        this.first = string;
        this.second = number;
        this.third = list;
        this.fourth = path;
        this.fifth = clientId;
        this.sixth = accessToken;
    }
}
