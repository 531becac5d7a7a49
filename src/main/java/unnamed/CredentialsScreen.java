/*
 * Draws one of two layouts from a single class: the constructor used fixes the mode, and invoke
 * branches on it, with every other field stored unchanged. Both branches begin the same way. A
 * background TimeSource is keyed on seed and placed in a u63 built from gu4.c and su2.R. A node is
 * then emitted through composer.f0() and the m64 setters. Mode 0 then delegates to nested
 * ServerConfigContent and StepContent lambdas. Mode 1 lays out three s70.n text fields and two
 * b80.r buttons, wired to callbacks that are rebuilt only when the composer checks report a
 * changed input. When composer.S(...) returns false, either branch only calls composer.V().
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Composable body: mode 0 switches between the screen steps, mode 1 draws the credentials form.
public final class CredentialsScreen implements Function2 {
    /**
     * Mode 1 comes from the first constructor and mode 0 from the second, which decides how
     * dataSource, stateSource and context are cast in invoke.
     */
    public final int mode;
    /**
     * Key for the background TimeSource. When composer.e(seed) returns true, either mode builds a
     * new one.
     */
    public final long seed;
    /**
     * In mode 1 this is the target of the first field's FieldCallback and the d20.U attachment of
     * the second field. In mode 0 it reaches only ServerConfigContent.
     */
    public final tm1 credentialsFlow;
    /**
     * In mode 1, d20.U attaches this to the first field. In mode 0 it goes to both
     * ServerConfigContent and StepContent.
     */
    public final tm1 pinFlow;
    public final z95 navigator;
    /**
     * In mode 1 this is the target of the second field's FieldCallback and the d20.U attachment of
     * the third field. In mode 0 it goes only to StepContent.
     */
    public final tm1 onSubmit;
    /**
     * Mode 1 uses this as the CoroutineScope given to SubmitAction, ActionSlot and EffectRunner.
     * Mode 0 passes it to both nested lambdas.
     */
    public final sr0 scaffoldState;
    /**
     * dataSource, stateSource and context are Object because each mode casts them differently:
     * ua3, ua3 and Context in mode 0, and yp1, TrackWrapper and Function1 in mode 1. Building with one
     * constructor and reading with the other mode's casts throws ClassCastException.
     */
    public final Object dataSource;
    public final Object stateSource;
    /**
     * A change reported by composer.f rebuilds the submit action and both button callbacks in mode
     * 1. Mode 0 passes it only to StepContent.
     */
    public final Function1 tokenSource;
    public final Object context;
    /**
     * Mode 0 casts this state's value to ScreenStep, while mode 1 reads it as a CharSequence for
     * the first field. The ua3 given to each constructor must therefore hold the matching type, or
     * the cast throws ClassCastException.
     */
    public final ua3 stepState;
    /**
     * Mode 1 reads this value as a String for the second field and writes to it through
     * ValueChanged(errorState, 4).
     */
    public final ua3 errorState;
    /**
     * Mode 1 reads this value as a String for the third field and writes to it through
     * ValueChanged(resultState, 5).
     */
    public final ua3 resultState;

    public CredentialsScreen(long seed, tm1 credentialsFlow, tm1 pinFlow, z95 navigator, tm1 onSubmit, sr0 scaffoldState, yp1 dataSource, TrackWrapper stateSource, Function1 tokenSource, Function1 context, ua3 stepState, ua3 errorState, ua3 resultState) {
        this.mode = 1;
        this.seed = seed;
        this.credentialsFlow = credentialsFlow;
        this.pinFlow = pinFlow;
        this.navigator = navigator;
        this.onSubmit = onSubmit;
        this.scaffoldState = scaffoldState;
        this.dataSource = dataSource;
        this.stateSource = stateSource;
        this.tokenSource = tokenSource;
        this.context = context;
        this.stepState = stepState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    public CredentialsScreen(long seed, ua3 stepState, sr0 scaffoldState, z95 navigator, tm1 credentialsFlow, tm1 pinFlow, ua3 errorState, ua3 resultState, ua3 dataSource, ua3 stateSource, tm1 onSubmit, Context context, Function1 tokenSource) {
        this.mode = 0;
        this.seed = seed;
        this.stepState = stepState;
        this.scaffoldState = scaffoldState;
        this.navigator = navigator;
        this.credentialsFlow = credentialsFlow;
        this.pinFlow = pinFlow;
        this.errorState = errorState;
        this.resultState = resultState;
        this.dataSource = dataSource;
        this.stateSource = stateSource;
        this.onSubmit = onSubmit;
        this.context = context;
        this.tokenSource = tokenSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        r63 modifier = r63.l;
        // Each composer.P() result below is compared with jl0.a. On a match, or when the composer
        // e/f/h checks report true, a new object is built and passed to composer.l0; otherwise the
        // returned object is reused.
        gd4 empty = jl0.a;
        Object context = this.context;
        Object stateSource = this.stateSource;
        Object dataSource = this.dataSource;
        long seed = this.seed;
        switch (mode) {
            case 0:
                {
                    ua3 pinState = (ua3) dataSource;
                    ua3 passwordState = (ua3) stateSource;
                    Context appContext = (Context) context;
                    uq1 composer = (uq1) p1;
                    int changed = (Integer) p2;
                    // The same two-argument check is used in both modes. For example, changed = 6
                    // gives 6 & 3 = 2, so the second argument is false.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ii1 fillElement = gu4.c;
                        boolean seedChanged = composer.e(seed);
                        Object background = composer.P();
                        // Rebuilt when composer.e reports a new seed or when nothing is stored
                        // yet, so a new seed yields a fresh TimeSource(seed, 5).
                        if (seedChanged || background == empty) {
                            background = new TimeSource(seed, 5);
                            composer.l0(background);
                        }
                        u63 boxModifier = su2.R(sn5.q(fillElement, (Function1) background), 48.0F, 48.0F);
                        wf4 rowPolicy = vf4.a(kv0.l, qg4.w, composer, 54);
                        long keyHash = composer.T;
                        // Folds the key to an int by XORing its halves. For example, keyHash = -1
                        // gives 0xFFFFFFFF00000000, which casts to 0.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        au3 localMap = composer.l();
                        u63 materialized = a80.d0(composer, boxModifier);
                        bl0.c.getClass();
                        im0 constructor = al0.b;
                        composer.f0();
                        // Here composer.S is read as a field. When it is set, k(constructor)
                        // creates the node; otherwise o0() runs. The setters then apply policy,
                        // locals, key and modifier, in that order.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        m64.F(al0.f, composer, rowPolicy);
                        m64.F(al0.e, composer, localMap);
                        Integer keyValue = compositeKey;
                        m64.F(al0.g, composer, keyValue);
                        m64.A(composer, al0.h);
                        m64.F(al0.d, composer, materialized);
                        ua3 stepState = this.stepState;
                        // en.b gets the current ScreenStep and the ServerConfigContent body. That
                        // body receives stepState, navigator, both flows, errorState, resultState
                        // and the two ua3 values cast from dataSource and stateSource.
                        en.b((ScreenStep) stepState.getValue(), null, null, null, null, null,
                                yr3.C(1266931915,
                                new ServerConfigContent(this.scaffoldState, this.navigator, this.credentialsFlow, this.pinFlow,
                                        this.errorState, this.resultState, pinState, passwordState, stepState), composer),
                                composer, 1572864, 62);
                        // nt.d's flag is true only for ScreenStep.CREDENTIALS. StepContent
                        // receives onSubmit, appContext and tokenSource, which ServerConfigContent
                        // does not, but it does not receive stepState or navigator.
                        nt.d((ScreenStep) stepState.getValue() == ScreenStep.CREDENTIALS, gu4.r(modifier, 0.0F, 320.0F, 1), null,
                                null, null,
                                yr3.C(999916768, new StepContent(this.onSubmit, this.scaffoldState, this.pinFlow, appContext,
                                        this.tokenSource, this.errorState, this.resultState, pinState, passwordState), composer),
                                composer, 1573254, 28);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // subject feeds SubmitAction and ActionSlot, session feeds those two and
                    // EffectRunner, and credentialManager feeds only EffectRunner.
                    yp1 subject = (yp1) dataSource;
                    TrackWrapper session = (TrackWrapper) stateSource;
                    Function1 credentialManager = (Function1) context;
                    uq1 composer = (uq1) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ii1 fillElement = gu4.c;
                        boolean seedChanged = composer.e(seed);
                        Object background = composer.P();
                        if (seedChanged || background == empty) {
                            // Mode 1 builds the TimeSource with 8 instead of 5. Otherwise the
                            // outer node follows mode 0 step for step.
                            background = new TimeSource(seed, 8);
                            composer.l0(background);
                        }
                        u63 boxModifier = su2.R(sn5.q(fillElement, (Function1) background), 48.0F, 48.0F);
                        wf4 rowPolicy = vf4.a(kv0.l, qg4.w, composer, 54);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        au3 localMap = composer.l();
                        u63 materialized = a80.d0(composer, boxModifier);
                        bl0.c.getClass();
                        im0 constructor = al0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        // The setters are kept in locals because the inner column reuses all five
                        // of them.
                        jh setPolicy = al0.f;
                        m64.F(setPolicy, composer, rowPolicy);
                        jh setLocalMap = al0.e;
                        m64.F(setLocalMap, composer, localMap);
                        Integer keyValue = compositeKey;
                        jh setKeyHash = al0.g;
                        m64.F(setKeyHash, composer, keyValue);
                        fa setKeyUpdate = al0.h;
                        m64.A(composer, setKeyUpdate);
                        jh setModifier = al0.d;
                        m64.F(setModifier, composer, materialized);
                        // Inner column holding the form fields and buttons
                        u63 columnModifier = gu4.r(modifier, 0.0F, 320.0F, 1);
                        fw horizontalAlignment = qg4.A;
                        dh0 columnPolicy = bh0.a(new nm(8.0F, new p9(21)), horizontalAlignment, composer, 54);
                        long columnKeyHash = composer.T;
                        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        au3 columnLocalMap = composer.l();
                        u63 columnMaterialized = a80.d0(composer, columnModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        m64.F(setPolicy, composer, columnPolicy);
                        m64.F(setLocalMap, composer, columnLocalMap);
                        // The column applies its key through s23.E with setKeyHash and
                        // setKeyUpdate, instead of the separate m64.F and m64.A calls used for the
                        // outer node.
                        s23.E(columnKey, composer, setKeyHash, composer, setKeyUpdate);
                        m64.F(setModifier, composer, columnMaterialized);
                        ua3 stepState = this.stepState;
                        // Casting to CharSequence selects String.valueOf(Object), so a null value
                        // becomes the text "null". secondText behaves the same way. thirdText is
                        // passed through as is, so a null value stays null.
                        String firstText = String.valueOf((CharSequence) stepState.getValue());
                        rd2 defaultOptions = rd2.g;
                        rd2 firstOptions = rd2.a(1, 6, 113);
                        tm1 credentialsFlow = this.credentialsFlow;
                        // Each field's FieldCallback gets the tm1 that d20.U attaches to the
                        // following field: credentialsFlow for field two and onSubmit for field
                        // three. pinFlow is attached to field one.
                        boolean firstFocusChanged = composer.f(credentialsFlow);
                        Object firstNext = composer.P();
                        if (firstFocusChanged || firstNext == empty) {
                            firstNext = new FieldCallback(credentialsFlow, 2);
                            composer.l0(firstNext);
                        }
                        Function1 firstNextAction = (Function1) firstNext;
                        pd2 firstActions = new pd2(null, null, firstNextAction, null, 59);
                        u63 firstModifier = d20.U(modifier, this.pinFlow);
                        Object firstChange = composer.P();
                        // The ValueChanged writers are checked only against jl0.a and are not
                        // keyed on any input. Once stored, the same writer is reused.
                        if (firstChange == empty) {
                            firstChange = new ValueChanged(stepState, 3);
                            composer.l0(firstChange);
                        }
                        Function1 firstChangeAction = (Function1) firstChange;
                        jj0 firstLabel = nt.B;
                        z95 navigator = this.navigator;
                        s70.n(firstText, firstChangeAction, firstModifier, false, null, firstLabel, null, null, false, null,
                                firstOptions, firstActions, true, 0, 0, null, navigator, composer, 1572912, 3964856);
                        ua3 errorState = this.errorState;
                        String secondText = String.valueOf((String) errorState.getValue());
                        rd2 secondOptions = rd2.a(5, 6, 113);
                        tm1 onSubmit = this.onSubmit;
                        boolean secondFocusChanged = composer.f(onSubmit);
                        Object secondNext = composer.P();
                        if (secondFocusChanged || secondNext == empty) {
                            secondNext = new FieldCallback(onSubmit, 3);
                            composer.l0(secondNext);
                        }
                        Function1 secondNextAction = (Function1) secondNext;
                        pd2 secondActions = new pd2(null, null, secondNextAction, null, 59);
                        u63 secondModifier = d20.U(modifier, credentialsFlow);
                        Object secondChange = composer.P();
                        if (secondChange == empty) {
                            secondChange = new ValueChanged(errorState, 4);
                            composer.l0(secondChange);
                        }
                        s70.n(secondText, (Function1) secondChange, secondModifier, false, null, nt.C, null, null, false, null,
                                secondOptions, secondActions, true, 0, 0, null, navigator, composer, 1572912, 3964856);
                        ua3 resultState = this.resultState;
                        String thirdText = (String) resultState.getValue();
                        rd2 thirdOptions = rd2.a(5, 7, 113);
                        CoroutineScope scope = this.scaffoldState;
                        // Using | rather than || runs all four composer checks on every pass, even
                        // when an earlier one already reports a change.
                        boolean submitChanged = composer.h(scope) | composer.f(subject) | composer.h(session);
                        Function1 tokenSource = this.tokenSource;
                        boolean submitInputsChanged = submitChanged | composer.f(tokenSource);
                        Object submit = composer.P();
                        if (submitInputsChanged || submit == empty) {
                            // SubmitAction, code 4, captures the same seven values as the primary
                            // button's ActionSlot, so both are rebuilt on the same input changes.
                            submit = new SubmitAction(scope, subject, session, tokenSource, stepState, errorState, resultState, 4);
                            composer.l0(submit);
                        }
                        Function1 submitAction = (Function1) submit;
                        // The third field places its action in pd2's first slot (with 62), whereas
                        // the first two fields use the third slot (with 59).
                        pd2 thirdActions = new pd2(submitAction, null, null, null, 62);
                        u63 thirdModifier = d20.U(modifier, onSubmit);
                        Object thirdChange = composer.P();
                        if (thirdChange == empty) {
                            thirdChange = new ValueChanged(resultState, 5);
                            composer.l0(thirdChange);
                        }
                        s70.n(thirdText, (Function1) thirdChange, thirdModifier, false, null, nt.D, null, null, false, null,
                                thirdOptions, thirdActions, true, 0, 0, null, navigator, composer, 1572912, 3964856);
                        boolean primaryChanged = composer.h(scope) | composer.f(subject) | composer.h(session)
                                | composer.f(tokenSource);
                        Object primaryClick = composer.P();
                        if (primaryChanged || primaryClick == empty) {
                            primaryClick = new ActionSlot(scope, subject, session, tokenSource, stepState, errorState, resultState);
                            composer.l0(primaryClick);
                        }
                        b80.r(false, (Function0) primaryClick, nt.E, null, false, null, null, null, null, null, null, null, null,
                                null, composer, 390, 0, 131064);
                        // The secondary button keys on credentialManager instead of subject,
                        // matching the inputs EffectRunner receives.
                        boolean secondaryChanged = composer.h(scope) | composer.f(credentialManager) | composer.h(session)
                                | composer.f(tokenSource);
                        Object secondaryClick = composer.P();
                        if (secondaryChanged || secondaryClick == empty) {
                            secondaryClick = new EffectRunner(scope, (Object) credentialManager, (Object) session,
                                    (Object) tokenSource, 7);
                            composer.l0(secondaryClick);
                        }
                        b80.r(false, (Function0) secondaryClick, nt.F, null, false, null, null, null, null, null, null, null, null,
                                null, composer, 390, 0, 131064);
                        // Mode 1 calls composer.f0() twice and composer.p(true) twice, keeping
                        // them paired as mode 0 does with one of each.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
