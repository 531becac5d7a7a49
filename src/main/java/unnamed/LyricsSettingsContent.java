/*
 * Builds one of three settings sections in the composable UI, chosen by the index fixed at
 * construction. Index 0 gives a column of seven preference-backed toggles, index 1 a card driven
 * by one numeric preference and an offset derived from it, and any other index a card driven by
 * another numeric preference. Each section reads flows from the preference store returned by
 * PlayerUiKt.getDataStore2(context), maps them, collects them as observable state, and hands the
 * scope and context to callbacks that run later. The composer must call invoke with the column
 * receiver, itself and an Integer of change flags.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.craftworks.music.R;

import kotlin.Unit;

public final class LyricsSettingsContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int index;
    public final Context context;
    /**
     * Captured by every toggle and card callback; a new instance forces the remembered callbacks
     * to be rebuilt.
     */
    public final LaunchScope scope;

    /**
     * The scope comes before the context in the argument list, the reverse of the field order.
     */
    public LyricsSettingsContent(int i, LaunchScope scope, Context context) {
        this.index = i;
        this.context = context;
        this.scope = scope;
    }

    /**
     * Each branch casts the three arguments itself, so an argument of the wrong type throws
     * ClassCastException there.
     */
    @Override
    public final Object invoke(Object Rectangle, Object p0, Object p1) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        LaunchScope scope = this.scope;
        Context context = this.context;
        // Set only in the first branch, for the blur toggle.
        boolean highApi = false;
        switch (index) {
            case 0:
                {
                    ColumnReceiver receiver = (ColumnReceiver) Rectangle;
                    UiComposer composer = (UiComposer) p0;
                    int intValue = ((Integer) p1).intValue();
                    // getClass() serves only as a null check on the receiver, which is otherwise
                    // unused.
                    receiver.getClass();
                    // The skip decision comes from the change flags. For example, 16 gives
                    // shouldExecute(0, false) and 17 gives (1, true). When it returns false, the
                    // branch calls skipToGroupEnd and emits nothing.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Children are spaced 8 apart and aligned to the horizontal start.
                        ColumnPolicy perspective2ViewMatrix = ColumnLayouts.columnMeasurePolicy(
                            new SpacedAligned(8F, new AlignmentFunction(21)),
                            AlignmentDefaults.startHorizontal,
                            composer, 6);
                        long uRemoteIp32 = composer.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by XOR of its halves; for
                        // 0x0000000100000002 that is 1 ^ 2 = 3.
                        int apply = (int) (uRemoteIp32 ^ (uRemoteIp32 >>> 32));
                        LocalValues field = composer.currentLocals();
                        // The plain modifier companion is materialized against the composer before
                        // it is set on the node.
                        Modifier2 invoke = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory remoteNode = UiNodeOps.CONSTRUCTOR;
                        // A new node is created while inserting and the existing one is reused
                        // otherwise. The setters below must follow before any toggle is emitted,
                        // and composer.end(true) at the end of the branch closes this node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(remoteNode);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(UiNodeOps.SET_MEASURE_POLICY, composer, perspective2ViewMatrix);
                        ComposeNodes.set(UiNodeOps.SET_LOCALS, composer, field);
                        Integer number4 = apply;
                        // The key hash is boxed to Integer for the generic setter.
                        ComposeNodes.set(UiNodeOps.SET_KEY_HASH, composer, number4);
                        ComposeNodes.applyPending(composer, UiNodeOps.PENDING_UPDATE);
                        ComposeNodes.set(UiNodeOps.SET_MODIFIER, composer, invoke);
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        DataStream flow = ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        // The blur preference flow is wrapped in PreferenceMapping with id 10, and
                        // the toggle observes the mapped flow.
                        PreferenceMapping mapping1 = new PreferenceMapping(flow, 10);
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        Boolean bool1 = Boolean.TRUE;
                        // Collected together with Boolean.TRUE. The state is unboxed as a Boolean
                        // below, so a null value would throw a NullPointerException.
                        NavControllerState observeAsState = StateHelpers.collectAsState(mapping1, bool1, null, composer, 48, 2);
                        String stringResource = ComposeHelpersKt.stringResource(R.string.Setting_NowPlayingLyricsBlur, composer);
                        IconPainter icon = ResourceHelpers.painterResource(R.drawable.outline_line_weight_24, composer);
                        boolean booleanValue = (Boolean) observeAsState.getValue();
                        // highApi becomes true only on API level 34 and above (SDK_INT > 33). The
                        // blur toggle is the only one given a value other than false in this
                        // position.
                        if (Build.VERSION.SDK_INT > 33) {
                            highApi = true;
                        }
                        // The non-short-circuit | runs every changed check on each pass, so each
                        // input is compared even when an earlier one already changed.
                        boolean changed1 = composer.changedInstance(scope) | composer.changedInstance(context);
                        Object obj = composer.rememberedValue();
                        EmptyMarker emptyMarker2 = ComposerKeys.EMPTY;
                        // The callback lives in the composer's remembered slot. It is built on the
                        // first pass, when the slot holds the EMPTY marker, or when the scope or
                        // context changes, and it is reused otherwise.
                        if (changed1 || obj == emptyMarker2) {
                            obj = new ContextActionFunction(4, scope, context);
                            composer.updateRememberedValue(obj);
                        }
                        // Blur toggle: its checked value is the collected preference, and clicks
                        // go to the remembered ContextActionFunction(4).
                        ComposeNodes.settingsToggle(stringResource, icon, booleanValue, highApi, (ResultCallback) obj, composer, 3072, 0);
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        DataStream flow30 = ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        // The autoscroll preference flow is wrapped with mapping id 5.
                        PreferenceMapping mapping2 = new PreferenceMapping(flow30, 5);
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        // Unlike the other toggles, this one collects through
                        // FlowStates.collectAsState, which takes no null or trailing arguments.
                        NavControllerState observeAsState2 = FlowStates.collectAsState(mapping2, bool1, composer, 48);
                        String stringResource2 = ComposeHelpersKt.stringResource(R.string.Setting_LyricsAutoscroll, composer);
                        IconPainter icon2 = ResourceHelpers.painterResource(R.drawable.rounded_text_select_move_down_24, composer);
                        boolean booleanValue2 = (Boolean) observeAsState2.getValue();
                        // This callback also captures the collected state, so it is also keyed on
                        // changed(observeAsState2) and rebuilt when that state object changes.
                        boolean changed2 = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(observeAsState2);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed2 || rememberedValue == emptyMarker2) {
                            rememberedValue = new ScopedStateAction(scope, context, observeAsState2, 8);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Autoscroll toggle. Its trailing 0, 8 match the toggles that follow,
                        // while the blur toggle passed 3072, 0.
                        ComposeNodes.settingsToggle(stringResource2, icon2, booleanValue2, false, (ResultCallback) rememberedValue, composer, 0, 8);
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        DataStream flow47 = ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        // Recenter preference, mapping id 6, collected the same way as autoscroll.
                        PreferenceMapping mapping3 = new PreferenceMapping(flow47, 6);
                        NavControllerState observeAsState3 = FlowStates.collectAsState(mapping3, bool1, composer, 48);
                        String stringResource3 = ComposeHelpersKt.stringResource(R.string.Setting_LyricsRecenter, composer);
                        IconPainter icon3 = ResourceHelpers.painterResource(R.drawable.rounded_vertical_align_center_24, composer);
                        boolean booleanValue3 = (Boolean) observeAsState3.getValue();
                        boolean changed3 = composer.changedInstance(scope) | composer.changedInstance(context);
                        Object obj2 = composer.rememberedValue();
                        // Same remember rule as the blur toggle, here creating
                        // ContextActionFunction(5).
                        if (changed3 || obj2 == emptyMarker2) {
                            obj2 = new ContextActionFunction(5, scope, context);
                            composer.updateRememberedValue(obj2);
                        }
                        ComposeNodes.settingsToggle(stringResource3, icon3, booleanValue3, false, (ResultCallback) obj2, composer, 0, 8);
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        DataStream flow50 = ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        // Mapping id 9 feeds the Setting_MoreInfo toggle.
                        PreferenceMapping mapping4 = new PreferenceMapping(flow50, 9);
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        NavControllerState observeAsState4 = StateHelpers.collectAsState(mapping4, bool1, null, composer, 48, 2);
                        String stringResource4 = ComposeHelpersKt.stringResource(R.string.Setting_MoreInfo, composer);
                        IconPainter icon4 = ResourceHelpers.painterResource(R.drawable.s_a_moreinfo, composer);
                        boolean booleanValue4 = (Boolean) observeAsState4.getValue();
                        boolean changed4 = composer.changedInstance(scope) | composer.changedInstance(context);
                        Object obj3 = composer.rememberedValue();
                        // Rebuilt only on the first pass or when the scope or context changes;
                        // clicks go to ContextActionFunction(6).
                        if (changed4 || obj3 == emptyMarker2) {
                            obj3 = new ContextActionFunction(6, scope, context);
                            composer.updateRememberedValue(obj3);
                        }
                        ComposeNodes.settingsToggle(stringResource4, icon4, booleanValue4, false, (ResultCallback) obj3, composer, 0, 8);
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        DataStream flow68 = ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        // Mapping id 11 feeds the Setting_NavidromeLogo toggle.
                        PreferenceMapping mapping5 = new PreferenceMapping(flow68, 11);
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        NavControllerState observeAsState5 = StateHelpers.collectAsState(mapping5, bool1, null, composer, 48, 2);
                        String stringResource5 = ComposeHelpersKt.stringResource(R.string.Setting_NavidromeLogo, composer);
                        IconPainter icon5 = ResourceHelpers.painterResource(R.drawable.s_m_navidrome_bw, composer);
                        boolean booleanValue5 = (Boolean) observeAsState5.getValue();
                        boolean changed5 = composer.changedInstance(scope) | composer.changedInstance(context);
                        Object obj4 = composer.rememberedValue();
                        // Same remember rule, creating ContextActionFunction(7).
                        if (changed5 || obj4 == emptyMarker2) {
                            obj4 = new ContextActionFunction(7, scope, context);
                            composer.updateRememberedValue(obj4);
                        }
                        ComposeNodes.settingsToggle(stringResource5, icon5, booleanValue5, false, (ResultCallback) obj4, composer, 0, 8);
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        DataStream flow88 = ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        // Mapping id 15 feeds the Setting_ProviderDividers toggle.
                        PreferenceMapping mapping6 = new PreferenceMapping(flow88, 15);
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        NavControllerState observeAsState6 = StateHelpers.collectAsState(mapping6, bool1, null, composer, 48, 2);
                        String stringResource6 = ComposeHelpersKt.stringResource(R.string.Setting_ProviderDividers, composer);
                        IconPainter icon6 = ResourceHelpers.painterResource(R.drawable.s_a_moreinfo, composer);
                        boolean booleanValue6 = (Boolean) observeAsState6.getValue();
                        boolean changed6 = composer.changedInstance(scope) | composer.changedInstance(context);
                        Object obj5 = composer.rememberedValue();
                        // Same remember rule, creating ContextActionFunction(8).
                        if (changed6 || obj5 == emptyMarker2) {
                            obj5 = new ContextActionFunction(8, scope, context);
                            composer.updateRememberedValue(obj5);
                        }
                        ComposeNodes.settingsToggle(stringResource6, icon6, booleanValue6, false, (ResultCallback) obj5, composer, 0, 8);
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        DataStream flow107 = ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        // Mapping id 2 feeds the Setting_TrackNumbersAlbum toggle, the last of the
                        // seven.
                        PreferenceMapping mapping7 = new PreferenceMapping(flow107, 2);
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        NavControllerState observeAsState7 = StateHelpers.collectAsState(mapping7, bool1, null, composer, 48, 2);
                        String stringResource7 = ComposeHelpersKt.stringResource(R.string.Setting_TrackNumbersAlbum, composer);
                        IconPainter icon7 = ResourceHelpers.painterResource(R.drawable.rounded_format_list_numbered_24, composer);
                        boolean booleanValue7 = (Boolean) observeAsState7.getValue();
                        boolean changed7 = composer.changedInstance(scope) | composer.changedInstance(context);
                        Object obj6 = composer.rememberedValue();
                        // Same remember rule, creating ContextActionFunction(9).
                        if (changed7 || obj6 == emptyMarker2) {
                            obj6 = new ContextActionFunction(9, scope, context);
                            composer.updateRememberedValue(obj6);
                        }
                        ComposeNodes.settingsToggle(stringResource7, icon7, booleanValue7, false, (ResultCallback) obj6, composer, 0, 8);
                        // Closes the column node opened by startReusableNode and must pair with
                        // it. Otherwise the composer's group structure is left unbalanced.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Every branch returns Unit, whether it emitted or skipped.
                    return unit;
                }
            case 1:
                {
                    ColumnReceiver receiver = (ColumnReceiver) Rectangle;
                    UiComposer composer = (UiComposer) p0;
                    int intValue = ((Integer) p1).intValue();
                    receiver.getClass();
                    // Same skip rule as the first branch.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        DataStream flow9 = ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        // Mapping id 0 wraps the numeric preference for this card.
                        PreferenceMapping mapping1 = new PreferenceMapping(flow9, 0);
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                        // Collected together with 1200. The value is read back as a Number and
                        // truncated to an int.
                        BooleanState groupIndex = StateHelpers.collectAsState(mapping1, 1200, null, composer, 48, 2);
                        // The offset equals 3000 minus the preference value: with 1200 it is 2400
                        // - 1200 + 600 = 1800. It is computed during composition and passed to the
                        // card content as a float.
                        float offset = 2400.0F - ((Number) groupIndex.getValue()).intValue() + 600.0F;
                        // The card shape comes from the shape scheme provided through
                        // LOCAL_SHAPES.
                        ButtonShape shape = ((ShapeScheme) composer.consume(ShapeLocals.LOCAL_SHAPES)).cardShape;
                        // The card content receives the scope, the context, the live state and the
                        // offset, and is wrapped in composableLambda with a fixed integer key.
                        CardComponents.card(Errors.padding(modifier, 0.0F, 8.0F, 1), shape, null, ComposableLambdas.composableLambda(1852095239, new OffsetCardContent(scope, context, groupIndex, offset), composer), composer, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any index other than 0 and 1 lands here.
            default: {
                ColumnReceiver receiver = (ColumnReceiver) Rectangle;
                UiComposer composer = (UiComposer) p0;
                int intValue = ((Integer) p1).intValue();
                receiver.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {

                    ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                    ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                    ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                    DataStream flow3 = ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                    // NumberPreferenceMapping with id 0 is a different mapping type from the
                    // PreferenceMapping with id 0 in the previous branch.
                    NumberPreferenceMapping mapping = new NumberPreferenceMapping(flow3, 0);
                    ((PreferenceStore) PlayerUiKt.getDataStore2(context).delegate).getData();
                    // Collected together with 7. The state object itself, not a value read from
                    // it, goes to the card content.
                    BooleanState groupIndex = StateHelpers.collectAsState(mapping, 7, null, composer, 48, 2);

                    ButtonShape shape = ((ShapeScheme) composer.consume(ShapeLocals.LOCAL_SHAPES)).cardShape;
                    // IndexedCardContent receives the scope, the context, the state and the
                    // constant 9.
                    CardComponents.card(Errors.padding(modifier, 0.0F, 8.0F, 1), shape, null, ComposableLambdas.composableLambda(-1223908198, new IndexedCardContent(scope, context, groupIndex, 9), composer), composer, 58);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
