/*
 * Builds one Function2 that stands for several different UI blocks and picks one by caseId when it
 * is invoked with a composer and changed flags. Each constructor fills the five untyped arg slots,
 * and each branch of invoke casts those slots back to the types it needs. Several branches build
 * layout nodes with the composer by hand. They pick a measure policy, read the current locals,
 * materialize a modifier, create or reuse a node, and then set its properties. Each branch returns
 * Unit. Branches that open groups or nodes close them before returning, so the composer's group
 * stack stays balanced.
 */
package unnamed;

import android.content.Context;

import com.craftworks.music.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 to 7 have their own cases, and any other value falls
     * through to the default branch.
     */
    public final int caseId;
    /**
     * The five slots are shared by every case, so one slot holds different types in different
     * cases. The constructor a caller uses must match what the chosen branch casts, or invoke
     * throws ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg4;
    public final Object arg3;
    public final Object arg5;

    /**
     * Fixes caseId at 4. The slots line up with what case 4 casts: a modifier, a state, a token, a
     * renderer and a slot.
     */
    public ComposeLambda(Modifier2 arg1, MutableState arg2, DesignToken arg3, ContentRenderer arg4, ComposableSlot arg5) {
        this.caseId = 4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Fixes caseId at 5. Neither extra nor unused is stored, so case 5 cannot read them.
     */
    public ComposeLambda(PaddingSpec arg1, SheetController arg2, SheetBehavior extra, DesignToken arg3, StyleSpec arg4, boolean unused, MutableState arg5) {
        this.caseId = 5;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * The callback goes into arg4. That matches cases 6 and 7, which read arg4 as a
     * ContentCallback.
     */
    public ComposeLambda(Object arg1, Object arg2, ContentCallback callback, Object arg3, Object arg5, int unused, int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = callback;
        this.arg3 = arg3;
        this.arg5 = arg5;
    }

    /**
     * The parameters take arg5 before arg4, so the fourth argument is stored as arg5. Case 1 and
     * the default branch read both of these slots as MutableState.
     */
    public ComposeLambda(Object arg1, Object arg2, Object arg3, MutableState arg5, MutableState arg4, int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg4 = arg4;
    }

    /**
     * Stores each argument in the slot of the same name. Cases 2 and 3 read their five values this
     * way.
     */
    public ComposeLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int unused, int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Fixes caseId at 0. The second parameter, the context, goes to arg3, and the last one, the
     * labels list, goes to arg2. This matches what case 0 casts.
     */
    public ComposeLambda(List arg1, Context arg3, ContentCallback arg4, MutableState arg5, List arg2) {
        this.caseId = 0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        // The empty modifier is the start of every modifier chain built below.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Each rememberedValue result is compared with this sentinel. A match means the slot holds
        // nothing yet, so a new object is built and stored.
        ProviderKey providerKey = ProviderRegistry.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg5 = this.arg5;
        Object arg1 = this.arg1;
        // Reads every slot into a local once. Each case then casts only the locals it uses.
        switch (caseId) {
            case 0: {
                Iterable items = (List) arg1;
                Context context = (Context) arg3;
                ContentCallback callback = (ContentCallback) arg4;
                MutableState itemKey = (MutableState) arg5;
                List labels = (List) arg2;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // shouldRun is given bit 0 of changed and whether the low two bits differ from 2.
                // When it returns false, the else branch calls skipGroup and the earlier output is
                // kept.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy holder = ColumnPolicies.columnPolicy(MediaUiHelpers.topArrangement, AlignmentDefaults.columnStart, composer, 0);
                    long seed = composer.compositeKey;
                    // Folds the 64-bit composite key into an int by XOR of its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (seed ^ (seed >>> 32));
                    CompositionLocals applier = composer.currentLocals();
                    Modifier2 modifier2 = ModifierMaterializer.materialize(composer, modifier);
                    LayoutNodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.beginNode();
                    // While inserting, a fresh node is built from the constructor. Otherwise the
                    // existing node at this position is reused, and the setters below only update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    // The measure policy, locals, key, key hook and modifier are applied in this
                    // order to the node just begun.
                    Updater.set(NodeSetters.measurePolicy, composer, holder);
                    Updater.set(NodeSetters.locals, composer, applier);
                    Integer hashBoxed = hash;
                    NodeSetter updaterF = NodeSetters.compositeKey;
                    Updater.set(updaterF, composer, hashBoxed);
                    Updater.apply(composer, NodeSetters.keyHook);
                    Updater.set(NodeSetters.modifier, composer, modifier2);
                    // Opens a group around the loop, so the number of rows can vary between
                    // compositions without shifting later slots.
                    composer.beginGroup(249443250);
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        // next is computed before the body because index must stay the item's
                        // position for the labels lookup at the end of the body.
                        int next = index + 1;
                        SettingOption item = (SettingOption) iterator.next();
                        Modifier2 base = Clipping.clip(modifier, CornerShapes.rounded(12.0f));
                        // A row counts as selected when the item's name equals the string held in
                        // itemKey.
                        boolean selected = ObjectUtils.areEqual(item.name(), (String) itemKey.getValue());
                        SemanticRole gesture = new SemanticRole(3);
                        boolean changedContext = composer.changedInstance(context);
                        // The click action is keyed on the context instance, the item's ordinal
                        // and the callback. A change in any of them rebuilds the action.
                        boolean changedArgs = composer.changedInt(item.ordinal()) | changedContext | composer.changed(callback);
                        Object slot = composer.rememberedValue();
                        if (changedArgs || slot == providerKey) {
                            // Variant 0 is the action for clicking the whole row. The radio button
                            // gets variant 1 below.
                            slot = new OptionClickAction(callback, context, item, 0);
                            composer.updateRememberedValue(slot);
                        }
                        // The row's modifier is the rounded clip plus a clickable that carries the
                        // remembered action and the selected flag.
                        Modifier2 clickable = MediaUiHelpers.combinedClickableDefault(base, selected, false, gesture, (ComposableSlot) slot, 10);
                        VerticalAlignment alignment = AlignmentDefaults.rowCenter;
                        // The row lays children from the start and centres them vertically.
                        RowMeasurePolicy painter = RowPolicies.rowPolicy(MediaUiHelpers.startArrangement, alignment, composer, 48);
                        long seed2 = composer.compositeKey;
                        int hash2 = (int) (seed2 ^ (seed2 >>> 32));
                        CompositionLocals applier2 = composer.currentLocals();
                        Modifier2 modifier3 = ModifierMaterializer.materialize(composer, clickable);
                        LayoutNodeFactory.companion.getClass();
                        constructor = NodeSetters.constructor;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        Updater.set(NodeSetters.measurePolicy, composer, painter);
                        Updater.set(NodeSetters.locals, composer, applier2);
                        Integer hashBoxed2 = hash2;
                        NodeSetter updaterG2 = NodeSetters.compositeKey;
                        Updater.set(updaterG2, composer, hashBoxed2);
                        Updater.apply(composer, NodeSetters.keyHook);
                        Updater.set(NodeSetters.modifier, composer, modifier3);
                        // Selection is read again for the radio button with the same name
                        // comparison, so both the row and the button reflect the same itemKey
                        // value.
                        boolean selected2 = ObjectUtils.areEqual(item.name(), (String) itemKey.getValue());
                        // Same three keys as above, but in a different order. The remembered slot
                        // is the next one after the row's.
                        boolean changedArgs2 = composer.changedInstance(context) | composer.changedInt(item.ordinal()) | composer.changed(callback);
                        Object slot2 = composer.rememberedValue();
                        if (changedArgs2 || slot2 == providerKey) {
                            slot2 = new OptionClickAction(callback, context, item, 1);
                            composer.updateRememberedValue(slot2);
                        }
                        RadioButtons.radioButton(selected2, (ComposableSlot) slot2, ComposableLambdas.expandWidth(modifier, true), false, null, composer, 0, 56);
                        // Labels are matched to items by position, so labels needs at least as
                        // many entries as items. Otherwise get throws IndexOutOfBoundsException.
                        String label = ComposeHelpersKt.stringResource(((Number) labels.get(index)).intValue(), composer);
                        TextWeight role = TextWeight.emphasized;
                        LocalKey styleKey = ThemeLocals.theme;
                        // textColor holds the body span's font size from the theme, and
                        // containerColor holds the theme's onSurface color. Both are passed to
                        // text in that order.
                        long textColor = ((ThemeData) composer.consume(styleKey)).typography.body.span.fontSize;
                        long containerColor = ((ThemeData) composer.consume(styleKey)).colors.onSurface;
                        OutlinedTextFieldDialog.text(label, SizeModifier.fillWidth(modifier, 1.0f), containerColor, textColor, role, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262056);
                        // Closes this item's row node before the next item begins.
                        composer.endGroup(true);
                        index = next;
                    }
                    // The first endGroup closes the loop group, and the second closes the column
                    // node opened before it.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                ArtistInfo artist = (ArtistInfo) arg1;
                ArtistClickHandler handler = (ArtistClickHandler) arg2;
                PlayerActions actions = (PlayerActions) arg3;
                MutableState itemKey = (MutableState) arg5;
                MutableState itemKey2 = (MutableState) arg4;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The header title comes from the Artists string resource.
                    String title = ComposeHelpersKt.stringResource(R.string.Artists, composer);
                    boolean changedHandler = composer.changedInstance(handler);
                    Object slot = composer.rememberedValue();
                    // The HandlerAction is rebuilt only when the handler instance changes.
                    if (changedHandler || slot == providerKey) {
                        slot = new HandlerAction(6, handler);
                        composer.updateRememberedValue(slot);
                    }
                    // Both content lambdas are remembered under fixed keys. The first captures
                    // handler, actions and itemKey, and the second captures handler and itemKey2.
                    ScreenHeader.header(title, artist, (ContentCallback) slot, ComposableLambdas.rememberLambda(1785432832, new HeaderActions(handler, actions, itemKey, 7), composer), ComposableLambdas.rememberLambda(817471903, new HeaderNavigation(3, handler, itemKey2), composer), composer, 27648);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                DesignToken tokenA = (DesignToken) arg1;
                DesignToken tokenB = (DesignToken) arg2;
                DesignToken tokenC = (DesignToken) arg3;
                ComposableSlot slot = (ComposableSlot) arg4;
                LayoutState stateHolder = (LayoutState) arg5;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the three tokens, the slot and the layout state with flags derived by
                // adjustFlags.
                SlotLayout.layout(tokenA, tokenB, tokenC, slot, stateHolder, composer, SizedModifier.adjustFlags(3505));
                return unit;
            }
            case 3: {
                Modifier2 modifier2 = (Modifier2) arg1;
                StyleSpec style = (StyleSpec) arg2;
                SurfaceColors colors = (SurfaceColors) arg3;
                SurfaceBorder border = (SurfaceBorder) arg4;
                DesignToken token = (DesignToken) arg5;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the stored modifier, style, colors, border and token to surface, with
                // flags from adjustFlags.
                CardSurface.surface(modifier2, style, colors, border, token, composer, SizedModifier.adjustFlags(196615));
                return unit;
            }
            case 4: {
                Modifier2 modifier2 = (Modifier2) arg1;
                MutableState state = (MutableState) arg2;
                DesignToken token = (DesignToken) arg3;
                ContentRenderer renderer = (ContentRenderer) arg4;
                ComposableSlot slot = (ComposableSlot) arg5;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // No key is checked here, so the StateUpdater built on first composition is
                    // kept for as long as this slot exists.
                    Object slotValue = composer.rememberedValue();
                    if (slotValue == providerKey) {
                        slotValue = new StateUpdater(state, 14);
                        composer.updateRememberedValue(slotValue);
                    }
                    // The remembered updater becomes the positioned callback on the caller's
                    // modifier.
                    Modifier2 modifier4 = LayoutModifiers.onPositioned(modifier2, (ContentCallback) slotValue);
                    // The box aligns children at its start, and true is passed as the second
                    // policy argument.
                    BoxMeasurePolicy painter = BoxPolicies.boxPolicy(AlignmentDefaults.boxStart, true);
                    long seed = composer.compositeKey;
                    int hash = (int) (seed ^ (seed >>> 32));
                    CompositionLocals applier = composer.currentLocals();
                    Modifier2 modifier5 = ModifierMaterializer.materialize(composer, modifier4);
                    LayoutNodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    Updater.set(NodeSetters.measurePolicy, composer, painter);
                    Updater.set(NodeSetters.locals, composer, applier);
                    Integer hashBoxed = hash;
                    Updater.set(NodeSetters.compositeKey, composer, hashBoxed);
                    Updater.apply(composer, NodeSetters.keyHook);
                    Updater.set(NodeSetters.modifier, composer, modifier5);
                    // The token's content is emitted before the renderer's, so it comes first
                    // among the box's children.
                    token.invoke(composer, 0);
                    renderer.render(slot, composer, 6);
                    // Closes the box node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                PaddingSpec paddingSpec = (PaddingSpec) arg1;
                SheetController sheet = (SheetController) arg2;
                DesignToken token = (DesignToken) arg3;
                StyleSpec style = (StyleSpec) arg4;
                MutableState stateHolder = (MutableState) arg5;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Kept for the inner box built after the row is set up.
                BoxAlignment alignment = AlignmentDefaults.boxStart;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The row is padded by paddingSpec and centres its children vertically.
                    Modifier2 modifier2 = Errors.padding(modifier, paddingSpec);
                    VerticalAlignment alignment2 = AlignmentDefaults.rowCenter;
                    RowMeasurePolicy painter = RowPolicies.rowPolicy(MediaUiHelpers.startArrangement, alignment2, composer, 48);
                    long seed = composer.compositeKey;
                    int hash = (int) (seed ^ (seed >>> 32));
                    CompositionLocals applier = composer.currentLocals();
                    Modifier2 modifier3 = ModifierMaterializer.materialize(composer, modifier2);
                    LayoutNodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter updaterF = NodeSetters.measurePolicy;
                    Updater.set(updaterF, composer, painter);
                    NodeSetter updaterE = NodeSetters.locals;
                    Updater.set(updaterE, composer, applier);
                    Integer hashBoxed = hash;
                    NodeSetter updaterG = NodeSetters.compositeKey;
                    Updater.set(updaterG, composer, hashBoxed);
                    KeyHook updaterH = NodeSetters.keyHook;
                    Updater.apply(composer, updaterH);
                    NodeSetter updaterD = NodeSetters.modifier;
                    Updater.set(updaterD, composer, modifier3);
                    // An empty group is begun and ended here. It holds the slot position even
                    // though nothing is emitted.
                    composer.beginGroup(-1469475485);
                    composer.endGroup(false);
                    // Example: the sheet is visible, can collapse and is not Expanded, so
                    // visibleFlag is 0. Any other combination gives 1.
                    int visibleFlag = ((Boolean) sheet.visibility.getValue()).booleanValue() && BottomSheetLayout.canCollapse(sheet) && sheet.currentValue() != SheetValue.Expanded ? 0 : 1;
                    // The box takes the remaining width with weight 1. It is fully opaque when
                    // visibleFlag is 1 and transparent when it is 0.
                    Modifier2 weighted = Errors.alpha(new LayoutWeight(1.0f, true), visibleFlag != 0 ? 1.0f : 0.0f);
                    BoxMeasurePolicy painter2 = BoxPolicies.boxPolicy(alignment, false);
                    long seed2 = composer.compositeKey;
                    int hash2 = (int) (seed2 ^ (seed2 >>> 32));
                    CompositionLocals applier2 = composer.currentLocals();
                    Modifier2 modifier4 = ModifierMaterializer.materialize(composer, weighted);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    Updater.set(updaterF, composer, painter2);
                    Updater.set(updaterE, composer, applier2);
                    // Sets the composite key and applies the key hook for the inner box in one
                    // call. It reuses the setters saved from the row.
                    RememberStore.updateKey(hash2, composer, updaterG, composer, updaterH);
                    Updater.set(updaterD, composer, modifier4);
                    // The sheet is inset on both axes and bounded between the minimum and maximum
                    // widths.
                    Modifier2 sized = SizeModifier.sizeIn(Errors.paddingSymmetric(modifier, BottomSheetLayout.horizontalInset, BottomSheetLayout.verticalInset), BottomSheetLayout.minWidth, BottomSheetLayout.maxWidth);
                    BoxAlignment alignment3 = AlignmentDefaults.boxEnd;
                    // The sheet content is aligned to the box's end, and its style is read from
                    // stateHolder at this point.
                    BottomSheetLayout.sheetContent(sheet, token, BoxScopeHolder.INSTANCE.align(sized, alignment3), style, (SheetStyle) stateHolder.getValue(), 0.0f, 0.0f, composer, 0);
                    // Closes the inner box.
                    composer.endGroup(true);
                    // A second empty group, then the row node is closed.
                    composer.beginGroup(-1468061699);
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                List list = (List) arg1;
                FlowSource flowSource = (FlowSource) arg2;
                ContentCallback callback = (ContentCallback) arg4;
                Boolean flag = (Boolean) arg3;
                ListConfig option = (ListConfig) arg5;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the list, the flow, the callback, the flag and the config with flags
                // derived by adjustFlags.
                LayoutHelpers.itemList(list, flowSource, callback, flag, option, composer, SizedModifier.adjustFlags(3073));
                return unit;
            }
            case 7: {
                String text = (String) arg1;
                ArtistInfo artist = (ArtistInfo) arg2;
                ContentCallback callback = (ContentCallback) arg4;
                DesignToken token = (DesignToken) arg3;
                DesignToken token2 = (DesignToken) arg5;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the text, the artist, the callback and both tokens to the header.
                ScreenHeader.header(text, artist, callback, token, token2, composer, SizedModifier.adjustFlags(27649));
                return unit;
            }
            default: {
                ServerConfig config = (ServerConfig) arg1;
                ColorScheme scheme = (ColorScheme) arg2;
                ColorScheme scheme2 = (ColorScheme) arg3;
                MutableState itemKey = (MutableState) arg5;
                MutableState itemKey2 = (MutableState) arg4;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The column spaces its children 6 apart.
                    ColumnMeasurePolicy holder = ColumnPolicies.columnPolicy(new SpacedAligned(6.0f, new AlignmentFunction(21)), AlignmentDefaults.columnStart, composer, 6);
                    long seed = composer.compositeKey;
                    int hash = (int) (seed ^ (seed >>> 32));
                    CompositionLocals applier = composer.currentLocals();
                    Modifier2 modifier2 = ModifierMaterializer.materialize(composer, modifier);
                    LayoutNodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter updaterF = NodeSetters.measurePolicy;
                    Updater.set(updaterF, composer, holder);
                    NodeSetter updaterE = NodeSetters.locals;
                    Updater.set(updaterE, composer, applier);
                    Integer hashBoxed = hash;
                    NodeSetter updaterG = NodeSetters.compositeKey;
                    Updater.set(updaterG, composer, hashBoxed);
                    KeyHook updaterH = NodeSetters.keyHook;
                    Updater.apply(composer, updaterH);
                    NodeSetter updaterD = NodeSetters.modifier;
                    Updater.set(updaterD, composer, modifier2);
                    // The config's name is always shown, in the body style read from
                    // PathEntryKey.local.
                    StyledText.show(config.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((PathEntry) composer.consume(PathEntryKey.local)).bodyStyle, composer, 0, 0, 65534);
                    // The chip row appears only when itemKey holds more than one entry and
                    // config.id matches the string in itemKey2. For example, a list of one entry
                    // skips it.
                    if (((List) itemKey.getValue()).size() > 1 && ObjectUtils.areEqual(config.id, (String) itemKey2.getValue())) {
                        composer.beginGroup(-1266277527);
                        SpacedAligned spacing = new SpacedAligned(6.0f, new AlignmentFunction(21));
                        // The row's modifier is the default tint, wrapped to its content width and
                        // clipped to scheme.
                        Modifier2 chipRow = AbstractValueDecoder.clipTo(LayoutHelpers.wrapWidth(MediaUiHelpers.tinted(modifier, ColorScheme.DEFAULT)), scheme);
                        boolean changedScheme = composer.changed(scheme2);
                        Object slot = composer.rememberedValue();
                        // The tap action is rebuilt when scheme2 changes.
                        if (changedScheme || slot == providerKey) {
                            slot = new SchemeClick(scheme2, 5);
                            composer.updateRememberedValue(slot);
                        }
                        Modifier2 chipRowClickable = ModifierExtras.tappable(chipRow, (ContentCallback) slot);
                        RowMeasurePolicy painter = RowPolicies.rowPolicy(spacing, AlignmentDefaults.rowTop, composer, 6);
                        long seed2 = composer.compositeKey;
                        int hash2 = (int) (seed2 ^ (seed2 >>> 32));
                        CompositionLocals applier2 = composer.currentLocals();
                        Modifier2 modifier3 = ModifierMaterializer.materialize(composer, chipRowClickable);
                        constructor = NodeSetters.constructor;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        Updater.set(updaterF, composer, painter);
                        Updater.set(updaterE, composer, applier2);
                        RememberStore.updateKey(hash2, composer, updaterG, composer, updaterH);
                        Updater.set(updaterD, composer, modifier3);
                        composer.beginGroup(1476869468);
                        // Each entry pairs a ServerEntry with a Boolean, and that Boolean drives
                        // both the chip's selected state and its icon.
                        for (ValuePair entry : (List<ValuePair>) itemKey.getValue()) {
                            ServerEntry item = (ServerEntry) entry.first;
                            boolean booleanValue = (Boolean) entry.second;
                            // Only selected chips get the check icon.
                            DesignToken icon = booleanValue ? ObjectUtils.checkIcon : null;
                            // The chip's action is keyed on the item instance and its flag.
                            boolean changedItem = composer.changedInstance(item) | composer.changedBoolean(booleanValue);
                            Object slot2 = composer.rememberedValue();
                            if (changedItem || slot2 == providerKey) {
                                slot2 = new PlaySettingCallback(item, booleanValue, 7);
                                composer.updateRememberedValue(slot2);
                            }
                            ComposableSlot content = (ComposableSlot) slot2;
                            DesignToken label = ComposableLambdas.rememberLambda(521324280, new EntryLabel(item, 1), composer);
                            ButtonShape buttonShape = ShapeDefaults.chipShape;
                            long onPrimary = ColorValue.defaultColor;
                            LocalKey tokens = ColorLocals.colors;
                            // Every color comes from the same local. The surface slot reuses
                            // primary, and three slots are given alpha values of 0.4, 0.2 and 0.8.
                            long primary = ((ServerFieldState) composer.consume(tokens)).primary();
                            long secondary = ((ServerFieldState) composer.consume(tokens)).secondary();
                            long tertiary = ((ServerFieldState) composer.consume(tokens)).tertiary();
                            long surface = ((ServerFieldState) composer.consume(tokens)).primary();
                            long background = ((ServerFieldState) composer.consume(tokens)).background();
                            long muted = ColorValue.withAlpha(0.4f, ((ServerFieldState) composer.consume(tokens)).onBackground());
                            long outline = ((ServerFieldState) composer.consume(tokens)).outline();
                            long accent = ColorValue.withAlpha(0.2f, ((ServerFieldState) composer.consume(tokens)).onSurfaceVariant());
                            long accentStrong = ColorValue.withAlpha(0.8f, ((ServerFieldState) composer.consume(tokens)).accent());
                            long error = ((ServerFieldState) composer.consume(tokens)).error();
                            long warning = ((ServerFieldState) composer.consume(tokens)).warning();
                            long success = ((ServerFieldState) composer.consume(tokens)).success();
                            long info = ((ServerFieldState) composer.consume(tokens)).info();
                            // The borders use the chip shape with a 1.0 stroke. The error border
                            // uses 1.1.
                            Border tintA = new Border(ModifierExtras.stroke(1.0f, ((ServerFieldState) composer.consume(tokens)).accent()), buttonShape, 2);
                            Border tintB = Border.NONE;
                            Border tintC = new Border(ModifierExtras.stroke(1.0f, ((ServerFieldState) composer.consume(tokens)).success()), buttonShape, 2);
                            Border tintD = new Border(ModifierExtras.stroke(1.0f, ((ServerFieldState) composer.consume(tokens)).onSurfaceVariant()), buttonShape, 2);
                            Border tintE = new Border(ModifierExtras.stroke(1.1f, ((ServerFieldState) composer.consume(tokens)).error()), buttonShape, 2);
                            ChipEffect noneShape = ChipEffect.NONE;
                            TextStyleSpec typography = ((PathEntry) composer.consume(PathEntryKey.local)).labelStyle;
                            // Example: a selected chip has an icon, so its start padding is 12. An
                            // unselected one has no icon, so its start padding is 16.
                            float horizontalPadding = (icon != null ? 1 : 0) != 0 ? 12.0f : 16.0f;
                            PaddingValues padding = new PaddingValues(horizontalPadding, 8.0f, 16.0f, 8.0f);
                            Object slot3 = composer.rememberedValue();
                            // The semantics setup has no keys, so it is built once and kept for
                            // this slot.
                            if (slot3 == providerKey) {
                                slot3 = new SemanticsSetup(8);
                                composer.updateRememberedValue(slot3);
                            }
                            // The selected flag, the click slot and the remembered content lambda
                            // go to filterChip. That lambda combines the label, the typography,
                            // the icon and the padding.
                            FilterChips.filterChip(booleanValue, content, Semantics.semantics(modifier, false, (ContentCallback) slot3), true, null, new ChipShapes(buttonShape, buttonShape, buttonShape, buttonShape, buttonShape, buttonShape, buttonShape, buttonShape, buttonShape, buttonShape), new ChipColors(onPrimary, primary, secondary, tertiary, surface, background, muted, outline, accent, accentStrong, error, warning, success, info), new ChipScale(1.1f, 1.1f), new ChipBorders(tintA, tintB, tintB, tintC, tintD, tintE, tintA, tintB, tintB, tintA), new ChipEffects(noneShape, noneShape, noneShape, noneShape, noneShape, noneShape), ComposableLambdas.rememberLambda(1668807240, new FourValueComposableLambda(label, typography, icon, padding, 4), composer), composer, 0, 384, 32);
                        }
                        // The three calls close, in order, the loop group, the row node and the
                        // conditional group opened for the chips.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // The else branch opens and closes its own empty group under a different
                        // key. Either way, exactly one group sits at this position.
                        composer.beginGroup(-1264370345);
                        composer.endGroup(false);
                    }
                    // Closes the column node.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
