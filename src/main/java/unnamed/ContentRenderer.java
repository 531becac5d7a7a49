/*
 * Supplies composable content for many screens from one class, with the behaviour chosen at
 * construction. The list constructor sets mode, and the one-argument invoke then either fills a
 * lazy list with two item sections (mode 0) or draws keyed packed values onto a Drawer (any other
 * mode). The other constructors set kind and four untyped inputs; the two-argument invoke casts
 * those inputs to the types its kind expects and builds one of twenty-one bodies. Most bodies
 * follow the same steps: skip when the composer allows it, remember callbacks keyed on their
 * inputs, open a layout node, emit children and close the node.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.craftworks.music.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements ContentCallback, Function2 {
    /**
     * Selects the branch of the one-argument invoke; every four-argument constructor sets it to
     * -1.
     */
    public final int mode;
    /**
     * The two lists read by the one-argument invoke. The four-argument constructors leave both
     * null, and the drawing branch skips a list that is null.
     */
    public final List primary;
    public final List secondary;

    /**
     * List form: list goes to primary, list2 to secondary and p3 to mode.
     */
    public ContentRenderer(List list, List list2, int p3) {
        this.mode = p3;
        this.primary = list;
        this.secondary = list2;
        // The Function2 side (kind, first..fourth) is unused in this form.
        this.kind = -1;
        this.first = this.second = this.third = this.fourth = null;
    }

    /**
     * Mode 0 treats p1 as a LazyListScope; every other mode treats it as a Drawer.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                Unit result = Unit.INSTANCE;
                LazyListScope scope = (LazyListScope) p1;
                List playlists = this.primary;
                // Playlists are registered as one items block with keys from KeyFactory(8) and no
                // content-type function.
                int playlistCount = playlists.size();
                KeyFactory playlistKeys = new KeyFactory(8, playlists);
                ItemContent playlistContent = new ItemContent(2, playlists);
                // Both blocks wrap their item content in a DesignToken built with the same key
                // number and true, each around its own ItemContent.
                scope.items(playlistCount, null, playlistKeys, new DesignToken(802480018, true, playlistContent));
                List albums = this.secondary;
                ContentTypeSelector typeSelector = new ContentTypeSelector(0);
                int albumCount = albums.size();
                // Unlike playlists, albums also get a content-type mapper built on
                // ContentTypeSelector(0), so their items report a type as well as a key.
                ContentTypeMapper albumTypes = new ContentTypeMapper(10, typeSelector, albums);
                KeyFactory albumKeys = new KeyFactory(9, albums);
                ItemContent albumContent = new ItemContent(3, albums);
                scope.items(albumCount, albumTypes, albumKeys, new DesignToken(802480018, true, albumContent));
                return result;
            }
            default: {
                Unit result = Unit.INSTANCE;
                Drawer drawer = (Drawer) p1;
                List items = this.primary;
                if (items != null) {
                    int itemCount = items.size();

                    // Each primary entry pairs an ItemKey with a PackedValue whose packed long is
                    // drawn directly.
                    for (int i = 0; i < itemCount; ++i) {
                        FieldPair item = (FieldPair) items.get(i);
                        Drawer.drawItem(drawer, (ItemKey) item.first, ((PackedValue) item.second).packed);
                    }
                }

                List modifications = this.secondary;
                if (modifications != null) {
                    int modificationCount = modifications.size();

                    for (int i = 0; i < modificationCount; ++i) {
                        FieldPair modification = (FieldPair) modifications.get(i);
                        ItemKey key = (ItemKey) modification.first;
                        ComposableSlot slot = (ComposableSlot) modification.second;
                        // Each secondary entry holds a slot that is run to produce the
                        // PackedValue, and a null slot draws 0L. The primary list is drawn first,
                        // so the drawer receives the fixed entries before the computed ones.
                        long ops = slot != null ? ((PackedValue) slot.run()).packed : 0L;
                        Drawer.drawItem(drawer, key, ops);
                    }
                }

                return result;
            }
        }
    }


    /**
     * Selects the body of the two-argument invoke; first to fourth are its untyped inputs, cast
     * per kind inside that method.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Builds the kind 15 artist list. The scope is stored in second and the flow source in first,
     * the slots case 15 reads them from.
     */
    public ContentRenderer(CoroutineScope second, FlowSource first, ArtistSelection third, State fourth) {
        this.kind = 15;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.mode = -1;
        this.primary = this.secondary = null;
    }

    /**
     * Builds the kind 2 blur-mode picker. The label map goes to third and the selected-mode state
     * to fourth, matching the casts in case 2.
     */
    public ContentRenderer(Context first, ContentCallback second, MutableState fourth, Map third) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.mode = -1;
        this.primary = this.secondary = null;
    }

    /**
     * General form: stores the four inputs in order with the given kind. The values must match
     * that kind's casts, or invoke throws ClassCastException.
     */
    public ContentRenderer(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.mode = -1;
        this.primary = this.secondary = null;
    }

    /**
     * Same as the general form, except that kind is taken from the last argument and the fifth
     * argument is not stored.
     */
    public ContentRenderer(Object first, Object second, Object third, Object fourth, int kind, int kindAlt) {
        this.kind = kindAlt;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.mode = -1;
        this.primary = this.secondary = null;
    }

    /**
     * Builds the kind 8 section and always sets kind 8. The list goes to first, the actions to
     * second, the state to third and the title to fourth.
     */
    public ContentRenderer(List first, SectionState third, String fourth, PlayerActions second, int kind) {
        this.kind = 8;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.mode = -1;
        this.primary = this.secondary = null;
    }

    /** Composes this content inside a box; nothing in the program builds that box yet, so slot is not used. */
    public final void render(ComposableSlot slot, Composer composer, int changed) {
        // changed is boxed as an Integer because the two-argument invoke unboxes arg2; the body
        // that runs is the one picked by kind.
        invoke(composer, Integer.valueOf(changed));
    }

    /**
     * arg1 is a Composer for every kind except 16, where it is a MeasureScope and arg2 holds
     * Constraints instead of the changed-flags Integer.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // EMPTY_KEY is the marker rememberedValue returns when no value has been stored yet. Every
        // remembered callback below is built when that marker is seen or when one of its keyed
        // inputs has changed.
        ProviderKey providerKey = ProviderRegistry.EMPTY_KEY;
        // zero serves as the fallback height in kind 16 and as a false value in kind 18.
        int zero = 0;
        Unit unit = Unit.INSTANCE;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        // The kind chosen at construction selects which body this instance renders.
        switch (kind) {
            // Shows an item list taken from the state's current value, with a remembered
            // PlayerActionsLambda as the item callback.
            case 0: {
                FlowSource flowSource = (FlowSource) firstArg;
                PlayerActions playerActions = (PlayerActions) secondArg;
                SelectionSource selectionSource = (SelectionSource) thirdArg;
                State itemsState = (State) fourthArg;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                // shouldExecute receives the low bit of the flags and whether the two low bits
                // differ from 2: flags 2 give (0, false) and flags 3 give (1, true). When it
                // returns false, the whole body is skipped with skipToGroupEnd.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    List items = (List) itemsState.getValue();
                    boolean changed = composer.changed(playerActions);
                    Object callback = composer.rememberedValue();
                    // The callback is rebuilt only when playerActions changed or nothing is
                    // remembered, so recomposing with the same actions keeps the same instance.
                    // Each rememberedValue call reads the next remembered slot in order, so
                    // adding, removing or reordering these calls shifts every later value.
                    if (changed || callback == providerKey) {
                        callback = new PlayerActionsLambda(playerActions, 1);
                        composer.updateRememberedValue(callback);
                    }
                    ListComposables.itemList(items, flowSource, (ContentCallback) callback, Boolean.TRUE, selectionSource, composer, 3072);
                }
                return unit;
            }
            // Forwards to the setting item with fixed flags from updateChangedFlags(7). The
            // incoming flags are unboxed but not used, the same pattern as kinds 6, 8, 9, 11, 14,
            // 19 and the default.
            case 1: {
                ContentCallback contentCallback = (ContentCallback) firstArg;
                String title = (String) secondArg;
                SettingItem settingItem = (SettingItem) thirdArg;
                ContentCallback onChange = (ContentCallback) fourthArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                SettingsComposables.settingItem(contentCallback, title, settingItem, onChange, composer, SizedModifier.updateChangedFlags(7));
                return unit;
            }
            // Renders one row per BlurMode entry, each with a switch and a label, inside a centred
            // column.
            case 2: {
                Context context = (Context) firstArg;
                ContentCallback onSelect = (ContentCallback) secondArg;
                State selectedMode = (State) fourthArg;
                Map labels = (Map) thirdArg;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The node sequence below is shared by every layout in this class. The policy,
                    // composite key hash, local map and materialized modifier are gathered first;
                    // startNode then creates a node when inserting or reuses the existing one, and
                    // the setters run in a fixed order. Each startNode is closed by exactly one
                    // endGroup(true).
                    ColumnPolicy columnPolicy = BoxLayouts.measurePolicy(MediaUiHelpers.helperKeyC, AlignmentDefaults.CENTER, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(composer, emptyModifier);
                    NodeMarkers.Companion.getClass();
                    NodeFactory nodeFactory = NodeKeys.FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(NodeKeys.SET_LOCAL_MAP, composer, localMap);
                    NodeUpdater.set(NodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.reset(composer, NodeKeys.RESET_SETTERS);
                    NodeUpdater.set(NodeKeys.SET_MODIFIER, composer, materialized);
                    // The loop sits in a replaceable group so its variable row count stays apart
                    // from the slots around it. It is closed by endGroup(false) after the loop and
                    // before the column's endGroup(true).
                    composer.startReplaceableGroup(-888825016);
                    for (BlurMode blurMode : (Iterable<BlurMode>) BlurMode.entries) {
                        Modifier2 clipped = ClipModifiers.clip(emptyModifier, CornerShapes.roundedCorner(12.0f));
                        boolean selected = blurMode == ((BlurMode) selectedMode.getValue());
                        // ANIMATED_BLUR is enabled only on API 33 or later, and every other mode
                        // is always enabled; on API 31, for example, enabled is false for that one
                        // row.
                        boolean enabled = blurMode != BlurMode.ANIMATED_BLUR || Build.VERSION.SDK_INT >= 33;
                        ClickSpec role = new ClickSpec(3);
                        // The bitwise | evaluates all three changed checks instead of stopping at
                        // the first true one, so every key is recorded on each pass.
                        boolean changed = composer.changed(context) | composer.changed(blurMode.ordinal()) | composer.changedInstance(onSelect);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == providerKey) {
                            // The row click and the switch handler are separate ItemClickHandler
                            // instances, told apart by their last argument, 0 or 1, and each is
                            // remembered in its own slot.
                            onClick = new ItemClickHandler(onSelect, context, blurMode, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier2 rowModifier = MediaUiHelpers.combinedClickableDefault(clipped, selected, enabled, role, (ComposableSlot) onClick, 8);
                        VerticalAlignment verticalAlignment = AlignmentDefaults.CENTER_VERTICAL;
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(MediaUiHelpers.helperKeyA, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                        NodeMarkers.Companion.getClass();
                        NodeFactory rowNodeFactory = NodeKeys.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(NodeKeys.SET_LOCAL_MAP, composer, rowLocalMap);
                        NodeUpdater.set(NodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(rowKeyHash));
                        NodeUpdater.reset(composer, NodeKeys.RESET_SETTERS);
                        NodeUpdater.set(NodeKeys.SET_MODIFIER, composer, rowMaterialized);
                        // The switch state repeats the selected comparison, so the switch and the
                        // row agree on the current mode.
                        boolean checked = blurMode == ((BlurMode) selectedMode.getValue());
                        boolean changedAgain = composer.changed(context) | composer.changed(blurMode.ordinal()) | composer.changedInstance(onSelect);
                        Object onCheck = composer.rememberedValue();
                        if (changedAgain || onCheck == providerKey) {
                            onCheck = new ItemClickHandler(onSelect, context, blurMode, 1);
                            composer.updateRememberedValue(onCheck);
                        }
                        SwitchComposables.switchItem(checked, (ComposableSlot) onCheck, ComposableLambdas.createLambda(emptyModifier, true), blurMode != BlurMode.ANIMATED_BLUR || Build.VERSION.SDK_INT >= 33, null, composer, 0, 48);
                        Integer labelRes = (Integer) labels.get(blurMode);
                        // A mode with no entry in the labels map shows the invalid-state error
                        // string instead.
                        String label = ComposeHelpersKt.stringResource(labelRes != null ? labelRes.intValue() : R.string.error_message_invalid_state, composer);
                        // The suffix is added after the resource lookup, so on API 32 the animated
                        // blur label reads as its usual text followed by " (Android 13+)".
                        if (blurMode == BlurMode.ANIMATED_BLUR && Build.VERSION.SDK_INT < 33) {
                            label = label + " (Android 13+)";
                        }
                        ContentColor contentColor = ContentColor.DEFAULT;
                        CompositionLocal themeLocal = AppTheme.LocalTheme;
                        long styleColor = ((AppThemeValues) composer.consume(themeLocal)).typography.body.style.color;
                        long textColor = ((AppThemeValues) composer.consume(themeLocal)).colors.onSurface;
                        OutlinedTextFieldDialog.text(label, SizeModifier.fillFraction(emptyModifier, 1.0f), textColor, styleColor, contentColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262056);
                        // Closes the row node opened in this iteration.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Wraps a themed surface whose click action is an EffectRunner remembered against the
            // scope, context, state and callback; a change to any of the four builds a new runner.
            case 3: {
                CoroutineScope scope = (CoroutineScope) firstArg;
                Context context = (Context) secondArg;
                MutableState state = (MutableState) thirdArg;
                ContentCallback callback = (ContentCallback) fourthArg;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changed = composer.changed(scope) | composer.changed(context) | composer.changedInstance(state) | composer.changedInstance(callback);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == providerKey) {
                        EffectRunner runner = new EffectRunner((Object) scope, (Object) context, (Object) callback, (Object) state, 0);
                        composer.updateRememberedValue(runner);
                        onClick = runner;
                    }
                    ComposeHelpers.ThemedSurface((ComposableSlot) onClick, null, null, ComposeDefaults.SURFACE_TOKEN, composer, 0, 4094);
                }
                return unit;
            }
            // Renders a switch driven by three state holders, then places the content lambda held
            // by the fourth state in a column, sharing one remembered SwitchState between them.
            case 4: {
                Modifier2 modifier = (Modifier2) firstArg;
                State checkedState = (MutableState) secondArg;
                State onCheckedState = (MutableState) thirdArg;
                State contentState = (MutableState) fourthArg;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // SwitchState is remembered without keys, so the same instance survives every
                    // recomposition of this group.
                    Object remembered = composer.rememberedValue();
                    if (remembered == providerKey) {
                        remembered = new SwitchState();
                        composer.updateRememberedValue(remembered);
                    }
                    SwitchState switchState = (SwitchState) remembered;
                    // The checked value and the change slot are read from their states on each
                    // pass, so new values take effect without rebuilding switchState.
                    AbstractValueDecoder.renderSwitch(switchState, (Boolean) checkedState.getValue(), (ComposableSlot) onCheckedState.getValue(), composer, 0);
                    Object semantics = composer.rememberedValue();
                    if (semantics == providerKey) {
                        // The ContentCallbackImpl(25) is also created only once and passed to
                        // clickable along with false.
                        semantics = new ContentCallbackImpl(25);
                        composer.updateRememberedValue(semantics);
                    }
                    Modifier2 clickable = ClickableModifiers.clickable(modifier, false, (ContentCallback) semantics);
                    MeasurePolicy boxPolicy = PolicyFactory.columnPolicy(AlignmentDefaults.START, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(composer, clickable);
                    NodeMarkers.Companion.getClass();
                    NodeFactory nodeFactory = NodeKeys.FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdater.set(NodeKeys.SET_LOCAL_MAP, composer, localMap);
                    NodeUpdater.set(NodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.reset(composer, NodeKeys.RESET_SETTERS);
                    NodeUpdater.set(NodeKeys.SET_MODIFIER, composer, materialized);
                    ((ThreeArgLambda) contentState.getValue()).render(switchState, composer, 0);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Lays out a column whose modifier carries a remembered ChangeHandler, composes the
            // design token, then the slot content with a remembered LaunchHandler.
            case 5: {
                Modifier2 modifier = (Modifier2) firstArg;
                MutableState state = (MutableState) secondArg;
                DesignToken designToken = (DesignToken) thirdArg;
                SlotContent slotContent = (SlotContent) fourthArg;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Both handlers are remembered without keys and capture the MutableState
                    // passed when the group was first composed; a different state object passed
                    // later is not picked up by them.
                    Object changeHandler = composer.rememberedValue();
                    if (changeHandler == providerKey) {
                        changeHandler = new ChangeHandler(state, 1);
                        composer.updateRememberedValue(changeHandler);
                    }
                    Modifier2 withAction = ComposeDefaults.withAction(modifier, (ContentCallback) changeHandler);
                    MeasurePolicy boxPolicy = PolicyFactory.columnPolicy(AlignmentDefaults.START, true);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(composer, withAction);
                    NodeMarkers.Companion.getClass();
                    NodeFactory nodeFactory = NodeKeys.FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdater.set(NodeKeys.SET_LOCAL_MAP, composer, localMap);
                    NodeUpdater.set(NodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.reset(composer, NodeKeys.RESET_SETTERS);
                    NodeUpdater.set(NodeKeys.SET_MODIFIER, composer, materialized);
                    // The design token is composed before the slot content, so its nodes come
                    // first inside the column.
                    designToken.invoke(composer, 0);
                    Object launchHandler = composer.rememberedValue();
                    if (launchHandler == providerKey) {
                        launchHandler = new LaunchHandler(state, 4);
                        composer.updateRememberedValue(launchHandler);
                    }
                    slotContent.render((ComposableSlot) launchHandler, composer, 6);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Forwards to the pager content with fixed flags from updateChangedFlags(1).
            case 6: {
                DesignToken designToken = (DesignToken) firstArg;
                PageBinder pageBinder = (PageBinder) secondArg;
                Function2 function = (Function2) thirdArg;
                PaddingValues paddingValues = (PaddingValues) fourthArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                PagerSizeUtils.pagerContent(designToken, pageBinder, function, paddingValues, composer, SizedModifier.updateChangedFlags(1));
                return unit;
            }
            // Fills a full-width panel whose content is an ActionJob, rebuilt when any of the four
            // inputs changes.
            case 7: {
                ArrayList items = (ArrayList) firstArg;
                Function2 function = (Function2) secondArg;
                ContentCallback contentCallback = (ContentCallback) thirdArg;
                ThreeArgLambda threeArgLambda = (ThreeArgLambda) fourthArg;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 fillWidth = SizeModifier.fillFraction(emptyModifier, 1.0f);
                    // items is compared with changed, and the three function inputs by instance
                    // with changedInstance.
                    boolean changed = composer.changed(items) | composer.changedInstance(function) | composer.changedInstance(contentCallback) | composer.changedInstance(threeArgLambda);
                    Object content = composer.rememberedValue();
                    if (changed || content == providerKey) {
                        ActionJob actionJob = new ActionJob(items, function, contentCallback, threeArgLambda, 3);
                        composer.updateRememberedValue(actionJob);
                        content = actionJob;
                    }
                    SubsonicAuth.panel(fillWidth, null, null, null, null, null, false, null, (ContentCallback) content, composer, 6, 510);
                }
                return unit;
            }
            // Forwards the section inputs with fixed flags; the casts here match the slots filled
            // by the kind 8 constructor.
            case 8: {
                List items = (List) firstArg;
                SectionState sectionState = (SectionState) thirdArg;
                String title = (String) fourthArg;
                PlayerActions playerActions = (PlayerActions) secondArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ModifierUtils.section(items, sectionState, title, playerActions, composer, SizedModifier.updateChangedFlags(1));
                return unit;
            }
            // Forwards to the sheet with fixed flags from updateChangedFlags(1).
            case 9: {
                ComposableSlot slot = (ComposableSlot) firstArg;
                Modifier2 modifier = (Modifier2) secondArg;
                SheetState sheetState = (SheetState) thirdArg;
                SheetConfig sheetConfig = (SheetConfig) fourthArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                SheetComposables.sheet(slot, modifier, sheetState, sheetConfig, composer, SizedModifier.updateChangedFlags(1));
                return unit;
            }
            // Applies the app theme to the content, putting defaults in place of any null input.
            case 10: {
                TextStyleSpec textStyleSpec = (TextStyleSpec) firstArg;
                ShapeTokens shapeTokens = (ShapeTokens) secondArg;
                SettingsState settingsState = (SettingsState) thirdArg;
                DesignToken content = (DesignToken) fourthArg;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // A null text style is replaced by a default created on each pass; the long
                    // run of zero and colour arguments goes straight to TextStyleDefaults.create.
                    if (textStyleSpec == null) {
                        CompositionLocal defaultLocal = TextStyleDefaults.DEFAULT;
                        textStyleSpec = TextStyleDefaults.create(0L, 0L, 0L, TextColors.DEFAULT_COLOR, 0L, 0L, 0L, 0L, TextColors.NONE, 0L, 0L, 0L, TextColors.UNSET, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, TextColors.DEFAULT_BACKGROUND, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793, 65535);
                    }
                    if (shapeTokens == null) {
                        // A null shape set falls back to ShapeDefaults.DEFAULT.
                        shapeTokens = ShapeDefaults.DEFAULT;
                    }
                    // A new NoopCallback is made on every pass and is not remembered, so its
                    // identity changes each time.
                    NoopCallback noopCallback = new NoopCallback();
                    if (settingsState == null) {
                        // A null settings state becomes new SettingsState(null, 32767).
                        settingsState = new SettingsState(null, 32767);
                    }
                    AppTheme.themed(textStyleSpec, shapeTokens, noopCallback, settingsState, content, composer, 0);
                }
                return unit;
            }
            // Forwards to the section card with fixed flags from updateChangedFlags(3127).
            case 11: {
                DesignToken designToken = (DesignToken) firstArg;
                Modifier2 modifier = (Modifier2) secondArg;
                SectionSpec sectionSpec = (SectionSpec) thirdArg;
                DesignToken content = (DesignToken) fourthArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                AbstractValueDecoder.renderSectionCard(designToken, modifier, sectionSpec, content, composer, SizedModifier.updateChangedFlags(3127));
                return unit;
            }
            // Builds a bordered card listing transcoding formats, with a header above rows that
            // each hold a switch and the format text.
            case 12: {
                List formats = (List) firstArg;
                Context context = (Context) secondArg;
                ContentCallback onSelect = (ContentCallback) thirdArg;
                State selectedFormat = (State) fourthArg;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonShape cardShape = CornerShapes.roundedCorner(24.0f);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier2 clipped = ClipModifiers.clip(SizedModifier.withShape(modifier, 12.0f, cardShape, 28), CornerShapes.roundedCorner(24.0f));
                    CompositionLocal themeLocal = AppTheme.LocalTheme;
                    // The card is clipped to 24-unit rounded corners, bordered in the theme's
                    // primary colour and padded by 24.
                    Modifier2 cardModifier = SizedModifier.wrap(SubsonicAuth.toModifier(Errors.padding(Errors.border(clipped, ((AppThemeValues) composer.consume(themeLocal)).colors.primary, AbstractValueDecoder.defaultModifier), 24.0f)));
                    ColumnPolicy columnPolicy = BoxLayouts.measurePolicy(MediaUiHelpers.helperKeyC, AlignmentDefaults.CENTER, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(composer, cardModifier);
                    NodeMarkers.Companion.getClass();
                    NodeFactory nodeFactory = NodeKeys.FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(NodeKeys.SET_LOCAL_MAP, composer, localMap);
                    NodeUpdater.set(NodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.reset(composer, NodeKeys.RESET_SETTERS);
                    NodeUpdater.set(NodeKeys.SET_MODIFIER, composer, materialized);
                    String header = ComposeHelpersKt.stringResource(R.string.Setting_Transcoding_Format, composer);
                    ContentColor headerColor = ContentColor.SECONDARY;
                    long headerStyleColor = ((AppThemeValues) composer.consume(themeLocal)).typography.label.style.color;
                    long headerTextColor = ((AppThemeValues) composer.consume(themeLocal)).colors.onSurface;
                    OutlinedTextFieldDialog.text(header, Errors.paddingFor(modifier, 0.0f, 0.0f, 0.0f, 24.0f, 7), headerTextColor, headerStyleColor, headerColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262056);
                    // As in kind 2, the rows sit in a replaceable group closed by endGroup(false)
                    // before the card node closes.
                    composer.startReplaceableGroup(-1400639854);
                    for (String format : (List<String>) formats) {
                        VerticalAlignment verticalAlignment = AlignmentDefaults.CENTER_VERTICAL;
                        Modifier2 rowClip = ClipModifiers.clip(modifier, CornerShapes.roundedCorner(12.0f));
                        // A row is selected when its format equals the current selected value, so
                        // with distinct formats at most one row is on.
                        boolean selected = ObjectUtils.equal(format, (String) selectedFormat.getValue());
                        ClickSpec role = new ClickSpec(3);
                        // changedInstance compares each format by identity, so a row's handlers
                        // are rebuilt when a different string object appears at that position.
                        boolean changed = composer.changed(context) | composer.changedInstance(format) | composer.changedInstance(onSelect);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == providerKey) {
                            onClick = new ListItemCallback(onSelect, context, format, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // Where kind 2 passes its enabled flag, this row's clickable call and its
                        // switch both get false.
                        Modifier2 rowModifier = MediaUiHelpers.combinedClickableDefault(rowClip, selected, false, role, (ComposableSlot) onClick, 10);
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(MediaUiHelpers.helperKeyA, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                        NodeMarkers.Companion.getClass();
                        NodeFactory rowNodeFactory = NodeKeys.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(NodeKeys.SET_LOCAL_MAP, composer, rowLocalMap);
                        NodeUpdater.set(NodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(rowKeyHash));
                        NodeUpdater.reset(composer, NodeKeys.RESET_SETTERS);
                        NodeUpdater.set(NodeKeys.SET_MODIFIER, composer, rowMaterialized);
                        boolean checked = ObjectUtils.equal(format, (String) selectedFormat.getValue());
                        boolean changedAgain = composer.changed(context) | composer.changedInstance(format) | composer.changedInstance(onSelect);
                        Object onCheck = composer.rememberedValue();
                        if (changedAgain || onCheck == providerKey) {
                            onCheck = new ListItemCallback(onSelect, context, format, 1);
                            composer.updateRememberedValue(onCheck);
                        }
                        SwitchComposables.switchItem(checked, (ComposableSlot) onCheck, ComposableLambdas.createLambda(modifier, true), false, null, composer, 0, 56);
                        ContentColor itemColor = ContentColor.DEFAULT;
                        CompositionLocal itemThemeLocal = AppTheme.LocalTheme;
                        long itemStyleColor = ((AppThemeValues) composer.consume(itemThemeLocal)).typography.body.style.color;
                        long itemTextColor = ((AppThemeValues) composer.consume(itemThemeLocal)).colors.onSurface;
                        OutlinedTextFieldDialog.text(format, new WidthSpec(1.0f, true), itemTextColor, itemStyleColor, itemColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262056);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Builds the LRCLIB address card: a caption, a URL text field and a dialog action, all
            // tied to the URL and loading states.
            case 13: {
                Context context = (Context) firstArg;
                ContentCallback onSave = (ContentCallback) secondArg;
                MutableState urlState = (MutableState) thirdArg;
                MutableState loadingState = (MutableState) fourthArg;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 clipped = ClipModifiers.clip(SizedModifier.withShape(emptyModifier, 12.0f, CornerShapes.roundedCorner(24.0f), 28), CornerShapes.roundedCorner(24.0f));
                    CompositionLocal themeLocal = AppTheme.LocalTheme;
                    Modifier2 cardModifier = SizedModifier.wrap(SubsonicAuth.toModifier(Errors.padding(Errors.border(clipped, ((AppThemeValues) composer.consume(themeLocal)).colors.primary, AbstractValueDecoder.defaultModifier), 24.0f)));
                    HorizontalAlignment horizontalAlignment = AlignmentDefaults.CENTER_START;
                    ColumnPolicy columnPolicy = BoxLayouts.measurePolicy(new CornerSpec(12.0f, new AlignmentLambda(21)), horizontalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(composer, cardModifier);
                    NodeMarkers.Companion.getClass();
                    NodeFactory nodeFactory = NodeKeys.FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(NodeKeys.SET_LOCAL_MAP, composer, localMap);
                    NodeUpdater.set(NodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.reset(composer, NodeKeys.RESET_SETTERS);
                    NodeUpdater.set(NodeKeys.SET_MODIFIER, composer, materialized);
                    OutlinedTextFieldDialog.text(ComposeHelpersKt.stringResource(R.string.Dialog_LRCLIB_Url, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) composer.consume(themeLocal)).typography.caption, composer, 0, 0, 131070);
                    String url = (String) urlState.getValue();
                    // While loadingState holds true the field is not editable, so the address
                    // cannot be edited during a save.
                    boolean editable = !((Boolean) loadingState.getValue()).booleanValue();
                    Object onChange = composer.rememberedValue();
                    if (onChange == providerKey) {
                        // The text listener is remembered once without keys and captures both
                        // states.
                        onChange = new TextChangeListener(10, urlState, loadingState);
                        composer.updateRememberedValue(onChange);
                    }
                    TextFieldComposables.textField(url, (ContentCallback) onChange, null, false, null, IconCache.SEARCH_ICON, null, null, editable, null, null, null, true, 0, 0, null, null, composer, 1572912, 8249276);
                    boolean changed = composer.changed(context) | composer.changedInstance(onSave);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == providerKey) {
                        // The save action is rebuilt when the context or onSave changes; the two
                        // MutableStates are captured but are not keys.
                        onClick = new EffectRunner(onSave, loadingState, context, urlState);
                        composer.updateRememberedValue(onClick);
                    }
                    // The dialog receives the current loading flag as a Boolean.
                    DialogComposables.dialog((ComposableSlot) onClick, ComposableLambdas.createLambda(emptyModifier, true), (Boolean) loadingState.getValue(), null, null, null, null, null, IconCache.CLOSE_ICON, composer, 805306368, 504);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Forwards to the track row with fixed flags from updateChangedFlags(385).
            case 14: {
                TrackWrapper trackWrapper = (TrackWrapper) firstArg;
                ContentCallback onClick = (ContentCallback) secondArg;
                ContentCallback onLongClick = (ContentCallback) thirdArg;
                ActionSet actionSet = (ActionSet) fourthArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                TrackRowComposables.trackRow(trackWrapper, onClick, onLongClick, actionSet, composer, SizedModifier.updateChangedFlags(385));
                return unit;
            }
            // Shows a selectable artist list. The item action is keyed on the scope and flow
            // source, the change callback only on the flow source.
            case 15: {
                CoroutineScope scope = (CoroutineScope) secondArg;
                FlowSource flowSource = (FlowSource) firstArg;
                ArtistSelection artistSelection = (ArtistSelection) thirdArg;
                State itemsState = (State) fourthArg;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    List items = (List) itemsState.getValue();
                    boolean changed = composer.changed(scope) | composer.changed(flowSource);
                    Object itemAction = composer.rememberedValue();
                    if (changed || itemAction == providerKey) {
                        itemAction = new ArtistAction(scope, flowSource, 0);
                        composer.updateRememberedValue(itemAction);
                    }
                    Function2 onItem = (Function2) itemAction;
                    boolean flowChanged = composer.changed(flowSource);
                    Object onChange = composer.rememberedValue();
                    if (flowChanged || onChange == providerKey) {
                        onChange = new ArtistChange(flowSource, 1);
                        composer.updateRememberedValue(onChange);
                    }
                    ListComposables.selectableList(items, onItem, (ContentCallback) onChange, Boolean.TRUE, false, artistSelection, composer, 27648);
                }
                return unit;
            }
            case 16: {
                // Measures the tabs and the separators between them, then lays them out in one row.
                int index = 1;
                DesignToken tabs = (DesignToken) firstArg;
                Function2 separator = (Function2) secondArg;
                ContentFunction indicator = (ContentFunction) thirdArg;
                MutableState selectedState = (MutableState) fourthArg;
                MeasureScope measureScope = (MeasureScope) arg1;
                Constraints constraints = (Constraints) arg2;
                // Tabs are subcomposed under SlotType.Tabs, and each is measured with constraints
                // derived by copyWith from the incoming value, so every tab gets the same limits.
                List tabMeasurables = measureScope.subcompose(tabs, SlotType.Tabs);
                ArrayList tabPlaceables = new ArrayList<>(tabMeasurables.size());
                int tabCount = tabMeasurables.size();
                for (int i = 0; i < tabCount; i++) {
                    tabPlaceables.add(((Measurable) tabMeasurables.get(i)).measure(Constraints.copyWith(0, 0, 0, 0, 10, constraints.value)));
                }
                // One separator sits between each pair of tabs: three tabs give a count of 2, and
                // no tabs give -1.
                int separatorCount = tabMeasurables.size() - 1;
                ScreenTitleContent separatorContent = new ScreenTitleContent(separatorCount, separator, 7);
                List separatorMeasurables = measureScope.subcompose(new DesignToken(2005070237, true, separatorContent), SlotType.Separator);
                ArrayList separatorPlaceables = new ArrayList<>(separatorMeasurables.size());
                int separatorMeasurableCount = separatorMeasurables.size();
                for (int i = 0; i < separatorMeasurableCount; i++) {
                    separatorPlaceables.add(((Measurable) separatorMeasurables.get(i)).measure(Constraints.copyWith(0, 0, 0, 0, 10, constraints.value)));
                }
                // Every separator is taken to have the first one's width; with none measured the
                // width is 0.
                PlaceableInfo firstSeparator = (PlaceableInfo) CollectionUtils.firstOrNull(separatorPlaceables);
                int separatorWidth;
                if (firstSeparator != null) {
                    separatorWidth = firstSeparator.width;
                } else {
                    separatorWidth = 0;
                }
                int placeableCount = tabPlaceables.size();
                int tabsWidth = 0;
                for (int i = 0; i < placeableCount; i++) {
                    tabsWidth += ((PlaceableInfo) tabPlaceables.get(i)).width;
                }
                // Example: tabs 100, 120 and 80 wide with separators 1 wide give 2 * 1 + 300 =
                // 302.
                int totalWidth = separatorCount * separatorWidth + tabsWidth;
                Integer maxHeight;
                // The height is the tallest tab, compared as boxed Integers: tabs 40, 48 and 44
                // high give 48. Separator heights are not considered, and no tabs give null, which
                // becomes 0.
                if (tabPlaceables.isEmpty()) {
                    maxHeight = null;
                } else {
                    maxHeight = ((PlaceableInfo) tabPlaceables.get(0)).height;
                    int lastIndex = tabPlaceables.size() - 1;
                    // With a single tab lastIndex is 0 and the scan is skipped.
                    if (1 <= lastIndex) {
                        while (true) {
                            Integer height = ((PlaceableInfo) tabPlaceables.get(index)).height;
                            if (height.compareTo(maxHeight) > 0) {
                                maxHeight = height;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                int totalHeight = maxHeight != null ? maxHeight.intValue() : zero;
                // The placement callback receives both placeable lists, the separator width, the
                // indicator and the selection state, along with the total size.
                TabsLayoutCallback placement = new TabsLayoutCallback(tabPlaceables, measureScope, separatorPlaceables, separatorWidth, indicator, selectedState, totalWidth, totalHeight);
                return measureScope.layout(totalWidth, totalHeight, LayoutDefaults.DEFAULT, placement);
            }
            // Wraps content in a column whose modifier is tagged "Container" and built by
            // ComposeHelpers.container from a ContainerLambda over the value state.
            case 17: {
                MutableState valueState = (MutableState) firstArg;
                SizedModifier cutout = (SizedModifier) secondArg;
                ItemPadding itemPadding = (ItemPadding) thirdArg;
                Function2 content = (Function2) fourthArg;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 tagged = Errors.testTag(emptyModifier, "Container");
                    // Wraps valueState as a reference to its value getter, named with the getter's
                    // signature.
                    StateValueRef valueRef = new StateValueRef(valueState, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    // secondArg is cast to CutoutConfig to read its alignment, so it must be a
                    // CutoutConfig even though it is declared as SizedModifier.
                    HorizontalAlignment alignment = ((CutoutConfig) cutout).alignment;
                    Modifier2 container = ComposeHelpers.container(tagged, new ContainerLambda(valueRef, itemPadding, alignment, 22));
                    MeasurePolicy boxPolicy = PolicyFactory.columnPolicy(AlignmentDefaults.START, true);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(composer, container);
                    NodeMarkers.Companion.getClass();
                    NodeFactory nodeFactory = NodeKeys.FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdater.set(NodeKeys.SET_LOCAL_MAP, composer, localMap);
                    NodeUpdater.set(NodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.reset(composer, NodeKeys.RESET_SETTERS);
                    NodeUpdater.set(NodeKeys.SET_MODIFIER, composer, materialized);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Renders a basic text field with a remembered change handler and a lambda built from
            // the scope and the field content.
            case 18: {
                TextFieldStateHolder stateHolder = (TextFieldStateHolder) firstArg;
                TextFieldContent textFieldContent = (TextFieldContent) secondArg;
                ContentCallback onValueChange = (ContentCallback) thirdArg;
                CoroutineScope scope = (CoroutineScope) fourthArg;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                // Because zero is 0, the ternary reduces to (changedFlags & 3) != 2, the same test
                // the other kinds use.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : zero != 0)) {
                    composer.skipToGroupEnd();
                } else {
                    BasicTextField basicTextField = BasicTextField.INSTANCE;
                    boolean changed = composer.changedInstance(onValueChange);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == providerKey) {
                        // The handler is rebuilt only when the onValueChange instance changes; it
                        // is the only keyed input here.
                        handler = new ContentHandler(6, onValueChange);
                        composer.updateRememberedValue(handler);
                    }
                    basicTextField.render(stateHolder, textFieldContent, (ContentCallback) handler, null, false, null, ComposableLambdas.rememberedLambda(-1387271084, new ComposeHelperLambda(26, scope, textFieldContent), composer), null, null, null, null, null, composer, 100663296);
                }
                return unit;
            }
            // Forwards the track and handlers to the message card with fixed flags from
            // updateChangedFlags(1).
            case 19: {
                TrackWrapper trackWrapper = (TrackWrapper) firstArg;
                Modifier2 modifier = (Modifier2) secondArg;
                ComposableSlot onClick = (ComposableSlot) thirdArg;
                ComposableSlot onDismiss = (ComposableSlot) fourthArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ComposeHelpersKt.MessageCard((m03) trackWrapper, modifier, onClick, onDismiss, (uq1) composer, SizedModifier.updateChangedFlags(1));
                return unit;
            }
            // Every kind not listed above, including the -1 set by the list constructor, lands
            // here and forwards to the sized row.
            default: {
                TrackWrapper trackWrapper = (TrackWrapper) firstArg;
                Modifier2 modifier = (Modifier2) secondArg;
                ComposableSlot onClick = (ComposableSlot) thirdArg;
                ContentCallback callback = (ContentCallback) fourthArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                SizedModifier.sizedRow(trackWrapper, modifier, onClick, callback, composer, SizedModifier.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
