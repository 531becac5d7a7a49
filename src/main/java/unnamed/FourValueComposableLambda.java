/*
 * Chooses among several composable bodies, all held in one three-argument function object. Each
 * constructor fixes caseIndex and fills the four untyped slots, and invoke switches on caseIndex
 * to cast those slots and the call arguments to the types that branch needs. obj2 is always the
 * Composer; obj is a per-branch scope or modifier, or unused; obj3, where read, is an Integer of
 * change flags. Most branches follow the same protocol: decide whether to skip, emit layout nodes
 * through startReusableNode and the NodeUpdater setters, cache callbacks through
 * rememberedValue/updateRememberedValue, and close every group they open. Every branch returns
 * Unit except case 11, which returns a modifier.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.craftworks.music.MainActivity;
import com.craftworks.music.R;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;

/**
 * One function object carrying thirteen composable bodies. caseIndex picks the body, and the
 * meaning of the four slots first to fourth depends on that case.
 */
public final class FourValueComposableLambda implements ComposeFunction3 {
    /**
     * Selects the switch branch in invoke. Four constructors fix it at 2, 7, 8 or 12, and the two
     * generic constructors take it from their last argument. Any value outside 0–11, 12 included,
     * runs the default branch.
     */
    public final int caseIndex;
    /**
     * The slots are untyped, and each branch casts them to its own types. A constructor call that
     * stores an object of the wrong type for its caseIndex therefore fails with ClassCastException
     * only when invoke runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Builds the body for caseIndex 12, which the default branch handles. itemKey supplies the
     * list whose size drives the animated content, and the other three values are handed on to
     * PageContentLambda.
     */
    public FourValueComposableLambda(State itemKey, tokenViewState tokenViewState, FlowSource flowSource, PlayerActions playerActions) {
        this.caseIndex = 12;
        this.fourth = itemKey;
        this.third = tokenViewState;
        this.first = flowSource;
        this.second = playerActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Stays null unless case 8 finds a destination route; no other branch reads or writes it.
        String route = null;
        // rememberedValue returns this sentinel for a slot that was never written. Every cache
        // below compares against it by identity to decide whether to build its object on the first
        // pass.
        EmptySlot empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        Object fourth = this.fourth;
        switch (caseIndex) {
            case 0:
                {
                    FlowSource flowSource = (FlowSource) first;
                    PlayerActions playerActions = (PlayerActions) second;
                    Density density = (Density) third;
                    State itemsState = (State) fourth;
                    Padding padding = (Padding) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // When the flag bits valued 2 and 4 are both clear, the body asks the composer
                    // about padding itself and sets 4 if it changed or 2 if not, so the skip check
                    // below gets a definite answer.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    // Worked case: incoming flags 16 with an unchanged padding become 18, and 18 &
                    // 0x13 is 18, so the second argument is false and the body may skip. A changed
                    // padding gives 20, and 20 & 0x13 is 16, so the body runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Fills the parent and passes only padding's top value as an inset; the
                        // other three sizes are given as 0.
                        UiModifier modifier = ModifierFactories.paddingDefault(SizeModifiers.FILL_MAX_SIZE, 0.0F, padding.topPadding(), 0.0F, 0.0F, 13);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XORing its two halves. For
                        // example, 0x0000000100000002 gives 1 ^ 2 = 3. The same fold appears
                        // before every node in this file.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // Opens a node group that composer.end(true) closes at the end of this
                        // block. On an inserting pass a node is created from the factory; on later
                        // passes the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node is configured in a fixed order: measure policy, locals, key
                        // hash, the APPLY step, then the modifier. The other nodes in this file
                        // follow the same sequence, some through NodeHelpers.setKeyHash.
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, localMap);
                        Integer hashValue = hash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, hashValue);
                        NodeUpdater.apply(composer, UiNodeSetters.APPLY);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        // The items state is read inside this body, so itemList receives the value
                        // current at this pass.
                        List items = (List) itemsState.getValue();
                        boolean changed = composer.changedInstance(playerActions);
                        Object callback = composer.rememberedValue();
                        // The callback is rebuilt only on the first pass or when playerActions is
                        // a different instance. Otherwise itemList receives the same cached
                        // PlayerActionsLambda object.
                        if (changed || callback == empty) {
                            callback = new PlayerActionsLambda(playerActions, 0);
                            composer.updateRememberedValue(callback);
                        }
                        ComposeHelpers.itemList(items, flowSource, (ComposeFunction1) callback, Boolean.FALSE, density, composer, 3072);
                        composer.end(true);
                    } else {
                        // Skipping leaves the previously emitted box and list in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Lazy-layout body. It builds an item content factory and a subcompose state
                    // once, optionally wires prefetching, then hands a remembered measure lambda
                    // to subcomposeLayout. obj3 is never read here.
                    PrefetchState prefetchState = (PrefetchState) first;
                    UiModifier modifier = (UiModifier) second;
                    LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) third;
                    MutableState itemProviderState = (MutableState) fourth;
                    SaveableHolder saveableHolder = (SaveableHolder) obj;
                    Composer composer = (Composer) obj2;
                    // Built on the first pass with no change keys and kept afterwards. The
                    // StateLambda captures itemProviderState, so later provider changes reach the
                    // factory without replacing it.
                    Object contentFactoryValue = composer.rememberedValue();
                    if (contentFactoryValue == empty) {
                        contentFactoryValue = new ItemContentFactory(saveableHolder, new StateLambda(itemProviderState, 12));
                        composer.updateRememberedValue(contentFactoryValue);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) contentFactoryValue;
                    // Also built once, around the factory above, so both objects keep their
                    // identity for the life of this slot.
                    Object subcomposeValue = composer.rememberedValue();
                    if (subcomposeValue == empty) {
                        subcomposeValue = new SubcomposeState(new ItemReusePolicy(contentFactory));
                        composer.updateRememberedValue(subcomposeValue);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) subcomposeValue;
                    PrefetchState usedPrefetchState;
                    // With a prefetch state, an outer group wraps the scheduler choice and a
                    // disposable effect. With null, the body opens and closes a separate empty
                    // group, so each path has its own group key.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        // When the build fingerprint equals "robolectric", a remembered
                        // NoOpPrefetchScheduler is used in place of one tied to a view.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object schedulerValue = composer.rememberedValue();
                            if (schedulerValue == empty) {
                                schedulerValue = new NoOpPrefetchScheduler();
                                composer.updateRememberedValue(schedulerValue);
                            }
                            scheduler = (NoOpPrefetchScheduler) schedulerValue;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            // Otherwise the scheduler depends on the current View. A different
                            // view, or the first pass, repeats the tag lookup.
                            View view = (View) composer.consume(CompositionLocals.LOCAL_VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object schedulerValue = composer.rememberedValue();
                            if (viewChanged || schedulerValue == empty) {
                                // One scheduler is shared per view through its tag
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                PrefetchScheduler tagged;
                                if (tag instanceof PrefetchScheduler) {
                                    tagged = (PrefetchScheduler) tag;
                                } else {
                                    tagged = null;
                                }
                                // A tag that holds anything other than a PrefetchScheduler is
                                // treated like no tag: a new AndroidPrefetchScheduler replaces it
                                // on the view.
                                if (tagged == null) {
                                    schedulerValue = new AndroidPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                                } else {
                                    schedulerValue = tagged;
                                }
                                composer.updateRememberedValue(schedulerValue);
                            }
                            scheduler = (PrefetchScheduler) schedulerValue;
                            composer.end(false);
                        }
                        // Closes the inner replace group that wraps the scheduler choice; the
                        // outer prefetch group stays open until after the effect.
                        composer.end(false);
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        // The non-short-circuit | makes every changed and changedInstance call run
                        // even after one returns true. This matters because rememberedValue takes
                        // no key and matches slots by position, so each pass has to make the same
                        // sequence of composer calls.
                        boolean changed = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object effect = composer.rememberedValue();
                        // Both branches set usedPrefetchState to prefetchState. Only the else
                        // branch builds a new PrefetchEffectLambda, when a key changed or nothing
                        // was remembered.
                        if (!changed && effect != empty) {
                            usedPrefetchState = prefetchState;
                        } else {
                            usedPrefetchState = prefetchState;
                            PrefetchEffectLambda effectLambda = new PrefetchEffectLambda(usedPrefetchState, contentFactory, subcomposeState, scheduler, 6);
                            composer.updateRememberedValue(effectLambda);
                            effect = effectLambda;
                        }
                        // The effect is keyed by all four objects, so a new prefetch state,
                        // factory, subcompose state or scheduler replaces the registered effect.
                        ComposeEffects.disposableEffectKeys(keys, (ComposeFunction1) effect, composer);
                        composer.end(false);
                    } else {
                        usedPrefetchState = prefetchState;
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    int layoutFlag = LazyLayoutConfig.FLAG;
                    // The prefetch modifier element is appended only when prefetching is on. If
                    // then returns null, the caller's modifier is kept unchanged.
                    if (usedPrefetchState != null) {
                        UiModifier withPrefetch = modifier.then(new PrefetchModifierElement(usedPrefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure lambda is rebuilt when either the content factory or the measure
                    // policy changes. For example, a new policy with the same factory still yields
                    // a new MeasureLambda.
                    boolean policyChanged = composer.changed(contentFactory) | composer.changed(measurePolicy);
                    Object measureLambda = composer.rememberedValue();
                    if (policyChanged || measureLambda == empty) {
                        measureLambda = new MeasureLambda(23, contentFactory, measurePolicy);
                        composer.updateRememberedValue(measureLambda);
                    }
                    Layouts.subcomposeLayout(subcomposeState, modifier, (ComposeFunction2) measureLambda, composer, 8);
                    return unit;
                }
            case 2:
                {
                    // Row of two buttons driven by the same four inputs. The filled button runs
                    // ListActionLambda variant 0 and the outlined one runs variant 1.
                    TaskScope scope = (TaskScope) second;
                    List list = (List) third;
                    ItemController controller = (ItemController) fourth;
                    FlowSource flowSource = (FlowSource) first;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The row spans the full width and is 64 high, with children centred
                        // vertically.
                        UiModifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 64.0F);
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutConstants.ROW_ARRANGEMENT, Alignments.CENTER_VERTICALLY, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, localMap);
                        Integer hashValue = hash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, hashValue);
                        NodeUpdater.apply(composer, UiNodeSetters.APPLY);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        // The two actions use separate remembered slots read in sequence. Each
                        // check covers the same four instances, so changedInstance runs twice per
                        // input on every executed pass.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(list) | composer.changedInstance(controller) | composer.changedInstance(flowSource);
                        Object firstAction = composer.rememberedValue();
                        if (changed || firstAction == empty) {
                            firstAction = new ListActionLambda(scope, list, flowSource, controller, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        // Both buttons are constrained to widths between 128 and 320.
                        UiParts.button((ComposeFunction0) firstAction, SizeModifiers.widthIn(emptyModifier, 128.0F, 320.0F), false, null, null, null, null, null, LayoutConstants.FIRST_BUTTON_CONTENT, composer,
                                805306416, 508);
                        boolean changedAgain = composer.changedInstance(scope) | composer.changedInstance(list) | composer.changedInstance(controller) | composer.changedInstance(flowSource);
                        Object secondAction = composer.rememberedValue();
                        if (changedAgain || secondAction == empty) {
                            ListActionLambda actionLambda = new ListActionLambda(scope, list, flowSource, controller, 1);
                            composer.updateRememberedValue(actionLambda);
                            secondAction = actionLambda;
                        }
                        UiParts.outlinedButton((ComposeFunction0) secondAction, SizeModifiers.widthIn(emptyModifier, 128.0F, 320.0F), false, null, null, null, null, LayoutConstants.SECOND_BUTTON_CONTENT, composer, 805306416,
                                508);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Artist header. It builds a column holding a 192-high image box, with a back
                    // button and title drawn in it, followed by an expandable description panel
                    // when a description exists. item may be null, and every read of it is
                    // guarded.
                    MediaItemInfo item = (MediaItemInfo) first;
                    LayoutTransition transition = (LayoutTransition) third;
                    PlayerActions playerActions = (PlayerActions) second;
                    Context context = (Context) fourth;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        VerticalArrangement arrangement = LayoutConstants.COLUMN_ARRANGEMENT;
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, start, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composer.currentLocalMap();
                        // base is the same EmptyModifier singleton as emptyModifier, and it starts
                        // each modifier chain in this branch.
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier materialized = ComposedModifiers.materialize(composer, base);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals so the three nested nodes below can reuse
                        // them.
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, localMap);
                        Integer hashValue = hash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, hashValue);
                        NodeInitializer applyNode = UiNodeSetters.APPLY;
                        NodeUpdater.apply(composer, applyNode);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The image box is 192 high and full width. Its children are placed at top
                        // start unless they align themselves.
                        UiModifier imageBoxModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(base, 192.0F), 1.0F);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                        long boxKeyHash = composer.compoundKeyHash;
                        int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        LocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ComposedModifiers.materialize(composer, imageBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, boxLocals);
                        NodeHelpers.setKeyHash(boxHash, composer, setKeyHash, composer, applyNode);
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        // The image request takes its Context from the composition local; the
                        // context slot is used only by the link button further down.
                        ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(CompositionLocals.LOCAL_CONTEXT));
                        // With a null item, both the data and the cache key are null.
                        requestBuilder.data = item != null ? item.imageUrl : null;
                        requestBuilder.cacheKey = item != null ? item.imageKey : null;
                        requestBuilder.crossfade();
                        ImageRequest request = requestBuilder.build();
                        Painter placeholder = ResourceViews.painterResource(R.drawable.s_a_username, composer);
                        Painter fallback = ResourceViews.painterResource(R.drawable.s_a_username, composer);
                        // Only the top corners of the image are rounded unless the description
                        // equals the empty string, in which case all four corners use radius 12.
                        // The placeholder and fallback use the same drawable.
                        SharedComposables.asyncImage(request, "Artist Image",
                                ComposeEffects.shadow(DrawModifiers.clip(ModifierExtensions.transitionModifier(SizeModifiers.fillMaxWidth(base, 1.0F), transition),
                                !Checks.areEqual(item != null ? item.description : null, "") ? Shapes.roundedCorners(12.0F, 12.0F, 0.0F, 0.0F) : Shapes.rounded(12.0F)),
                                12.0F), placeholder, fallback, ScaleModes.CROP, composer, 266288, 64464);
                        CornerShape buttonShape = Shapes.rounded(12.0F);
                        // The back button is 32 square, padded by 12 on two sides, with 4 of
                        // content padding on every side. Its action is NavigationLambda variant 1,
                        // rebuilt only when playerActions is a different instance.
                        UiModifier buttonModifier = SizeModifiers.size(ModifierFactories.paddingDefault(base, 12.0F, 12.0F, 0.0F, 0.0F, 12), 32.0F);
                        PaddingSpec buttonPadding = new PaddingSpec(4.0F, 4.0F, 4.0F, 4.0F);
                        PaddingSpec defaultPadding = ButtonStyles.CONTENT_PADDING;
                        ButtonColors colors = ButtonStyles.colors(ThemeValues.colors(composer).background, ThemeValues.colors(composer).onBackground, 0L, 0L, composer, 12);
                        boolean changed = composer.changedInstance(playerActions);
                        Object backAction = composer.rememberedValue();
                        if (changed || backAction == empty) {
                            backAction = new NavigationLambda(playerActions, 1);
                            composer.updateRememberedValue(backAction);
                        }
                        UiParts.button((ComposeFunction0) backAction, buttonModifier, false, buttonShape, colors, null, null, buttonPadding, LayoutConstants.ICON_BUTTON_CONTENT, composer, 817889280, 356);
                        BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
                        // The title column is aligned to the bottom centre of the image box, so it
                        // sits over the lower edge of the image.
                        UiModifier alignedModifier = BoxScopeImpl.INSTANCE.align(base, bottomCenter);
                        ColumnPolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, start, composer, 0);
                        long textKeyHash = composer.compoundKeyHash;
                        int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
                        LocalMap textLocals = composer.currentLocalMap();
                        UiModifier textMaterialized = ComposedModifiers.materialize(composer, alignedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, textColumnPolicy);
                        NodeUpdater.set(setLocals, composer, textLocals);
                        NodeHelpers.setKeyHash(textHash, composer, setKeyHash, composer, applyNode);
                        NodeUpdater.set(setModifier, composer, textMaterialized);
                        String name = String.valueOf(item != null ? item.name : null);
                        long titleColor = ThemeValues.colors(composer).onBackground;
                        TextWeight bold = TextWeight.BOLD;
                        long titleSize = ThemeValues.typography(composer).headlineLarge.spanStyle.fontSize;
                        UiModifier titleModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        long lineHeight = UiFactories.sp(32);
                        TextViews.text(name, titleModifier, titleColor, titleSize, bold, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, 1572912, 48, 258984);
                        // These two ends close the title column first and then the image box; the
                        // outer column stays open.
                        composer.end(true);
                        composer.end(true);
                        String description;
                        if (item != null) {
                            description = item.description;
                        } else {
                            description = null;
                        }
                        // With no description, an empty replace group stands in for the whole
                        // panel.
                        if (description == null) {
                            composer.startReplaceGroup(1618419847);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1618419848);
                            // expanded is remembered once and starts as false. It is captured by
                            // the StateLambda that serves as the panel's click action.
                            Object expandedValue = composer.rememberedValue();
                            if (expandedValue == empty) {
                                expandedValue = UiFactories.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(expandedValue);
                            }
                            MutableState expanded = (MutableState) expandedValue;
                            // Extracts the quoted href value of the first anchor tag in the
                            // description. For example, text containing <a href="bio"> yields bio;
                            // a description with no such tag gives a null link.
                            Pattern pattern = Pattern.compile("<a\\s+(?:[^>]*?\\s+)?href=\"([^\"]*)\"");
                            Matcher matcher = pattern.matcher(description);
                            RegexMatch match = RegexHelpers.find(matcher, 0, description);
                            RegexGroup group;
                            String link;
                            // Group 1 is the text between the quotes after href=.
                            if (match != null && (group = match.groups.get(1)) != null) {
                                link = group.value;
                            } else {
                                link = null;
                            }
                            // The panel's minimum height is 32 for a non-blank description and 0
                            // for a blank one. Only its bottom corners are rounded, and its size
                            // is animated, so switching between 2 and 100 lines changes its
                            // height.
                            UiModifier descriptionModifier = ComposeEffects.animateContentSize(ModifierFactories.background(DrawModifiers.clip(SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(base, 1.0F), StringChecks.isBlank(description) ? 0.0F : 32.0F, 0.0F, 2),
                                    Shapes.roundedCorners(0.0F, 0.0F, 12.0F, 12.0F)), ThemeValues.colors(composer).surfaceVariant, ShapeDefaults.RECTANGLE), 3);
                            Object toggle = composer.rememberedValue();
                            if (toggle == empty) {
                                toggle = new StateLambda(expanded, 3);
                                composer.updateRememberedValue(toggle);
                            }
                            // The whole panel is the click target, and its toggle lambda is built
                            // only once.
                            UiModifier clickableModifier = ComposeHelpers.clickable(descriptionModifier, false, null, (ComposeFunction0) toggle, 15);
                            ColumnPolicy descriptionPolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.CENTER_HORIZONTALLY, composer, 48);
                            long descriptionKeyHash = composer.compoundKeyHash;
                            int descriptionHash = (int) (descriptionKeyHash ^ descriptionKeyHash >>> 32);
                            LocalMap descriptionLocals = composer.currentLocalMap();
                            UiModifier descriptionMaterialized = ComposedModifiers.materialize(composer, clickableModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, descriptionPolicy);
                            NodeUpdater.set(setLocals, composer, descriptionLocals);
                            NodeHelpers.setKeyHash(descriptionHash, composer, setKeyHash, composer, applyNode);
                            NodeUpdater.set(setModifier, composer, descriptionMaterialized);
                            // A blank description shows no text and no link button, only the empty
                            // panel.
                            if (!StringChecks.isBlank(description)) {
                                composer.startReplaceGroup(-283752236);
                                // Only the first piece of the description split at "<a target" is
                                // shown. For example, "Bio <a target=..." shows "Bio ", so the
                                // markup from that point on never appears as text.
                                String text = (String) CollectionHelpers.first(StringChecks.split(description, new String[]{"<a target"}));
                                long textColor = ThemeValues.colors(composer).onBackground;
                                TextWeight normal = TextWeight.NORMAL;
                                long bodySize = ThemeValues.typography(composer).bodyLarge.spanStyle.fontSize;
                                // Collapsed, the text is limited to 2 lines; expanded, to 100.
                                int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? 100 : 2;
                                TextViews.text(text, ModifierFactories.padding(base, 6.0F, 6.0F, 6.0F, 0.0F), textColor, bodySize, normal, 0L, new TextAlignment(5), 0L, 2, false,
                                        maxLines, 0, null, composer, 1572912, 384, 240552);
                                // The link button appears only when a link was found and the panel
                                // is expanded.
                                if (link != null && (Boolean) expanded.getValue()) {
                                    composer.startReplaceGroup(-282954575);
                                    // The open-link action is rebuilt when the link text or the
                                    // context instance changes; ActionLambda variant 6 receives
                                    // both.
                                    boolean linkChanged = composer.changed(link) | composer.changedInstance(context);
                                    Object openLink = composer.rememberedValue();
                                    if (linkChanged || openLink == empty) {
                                        openLink = new ActionLambda(6, link, context);
                                        composer.updateRememberedValue(openLink);
                                    }
                                    UiParts.button((ComposeFunction0) openLink, ModifierFactories.paddingSymmetric(SizeModifiers.widthInDefault(base, 128.0F, 0.0F, 2), 0.0F, 6.0F, 1), false, null, null,
                                            null, null, null, LayoutConstants.LINK_BUTTON_CONTENT, composer, 805306416, 508);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-282297251);
                                    composer.end(false);
                                }
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-282267491);
                                composer.end(false);
                            }
                            // Closes the description column node and then the description replace
                            // group. The outer column is closed after the if/else.
                            composer.end(true);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Forwards the four slots unchanged to styledContent. obj is unused here.
                    ComposableContent content = (ComposableContent) first;
                    TextStyling style = (TextStyling) second;
                    ComposeFunction2 action = (ComposeFunction2) third;
                    PaddingSpec padding = (PaddingSpec) fourth;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ContentLayouts.styledContent(content, style, action, padding, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // The second slot is not read by this branch.
                    ComposeFunction2 labelProvider = (ComposeFunction2) first;
                    ComposeFunction3 trailing = (ComposeFunction3) third;
                    ComposeFunction0 onClick = (ComposeFunction0) fourth;
                    FieldScope fieldScope = (FieldScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(fieldScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The label comes from invoking labelProvider with this composer, so it is
                        // recomputed on every executed pass.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label goes to Errors.illegalArgument before any decoration
                        // happens.
                        if (StringChecks.isBlank(label)) {
                            Errors.illegalArgument("Label must not be blank");
                        }
                        // intValue << 9 & 0x1c00 moves the flag bits valued 2, 4 and 8 up nine
                        // places. For example, a changed fieldScope (4) becomes 4 << 9 = 2048,
                        // which falls inside the mask.
                        Layouts.FIELD_DECORATOR.decorate(label, Boolean.TRUE, fieldScope, trailing, onClick, composer, intValue << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Player sheet host. It emits a box holding the sheet and the player content,
                    // then registers an effect tied to the sheet's position.
                    SheetController sheet = (SheetController) first;
                    SheetListener listener = (SheetListener) second;
                    MutableState sheetState = (MutableState) third;
                    DerivedValue currentSource = (DerivedValue) fourth;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    int flags = MainActivity.FLAGS;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The task scope is remembered once with no keys, so the sheet action
                        // keeps using the same scope across passes.
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = ComposeEffects.rememberScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        TaskScope scope = (TaskScope) scopeValue;
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, emptyModifier);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, localMap);
                        Integer hashValue = hash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, hashValue);
                        NodeUpdater.apply(composer, UiNodeSetters.APPLY);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        // sheetState is read twice, once here for playerSheet and once for
                        // playerContent; each call gets the value current at that read.
                        SheetContentState content = (SheetContentState) sheetState.getValue();
                        boolean changed = composer.changedInstance(scope);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            // ActionLambda variant 29 captures the scope and the sheet, and is
                            // rebuilt only when the scope instance changes.
                            action = new ActionLambda(29, scope, sheet);
                            composer.updateRememberedValue(action);
                        }
                        ResourceViews.playerSheet(sheet, content, (ComposeFunction0) action, composer, 6);
                        System.out.println((Object) "Recomposing sheetcontent");
                        PlayerScreens.playerContent((FlowSource) currentSource.getValue(), (SheetContentState) sheetState.getValue(), null, composer, 0, 4);
                        // The box is closed before the effect, so the effect is registered after
                        // the box node rather than inside it.
                        composer.end(true);
                        View view = (View) composer.consume(CompositionLocals.LOCAL_VIEW);
                        // The effect is keyed by the sheet's current position. A different view or
                        // listener rebuilds SheetEffectLambda itself.
                        SheetPosition position = sheet.state.currentValue();
                        boolean effectChanged = composer.changedInstance(view) | composer.changedInstance(listener);
                        Object effect = composer.rememberedValue();
                        if (effectChanged || effect == empty) {
                            effect = new SheetEffectLambda(sheet, view, listener, 19);
                            composer.updateRememberedValue(effect);
                        }
                        ComposeEffects.disposableEffect(position, (ComposeFunction1) effect, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Navigation host body. The bottom space passed on is the padding's bottom
                    // plus the offset state's value; for example, 16 + 80 gives 96.
                    MainActivity activity = (MainActivity) first;
                    Padding padding = (Padding) second;
                    State offsetState = (State) fourth;
                    DerivedValue currentSource = (DerivedValue) third;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    int flags = MainActivity.FLAGS;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        PlayerActions navController = activity.navController;
                        // A missing navController goes to Checks.throwUninitialized, and the
                        // following throw null ends the branch, so navController is non-null after
                        // this check.
                        if (navController == null) {
                            Checks.throwUninitialized("navController");
                            throw null;
                        }
                        // The offset is read inside the body, so each executed pass uses the
                        // current offsetState value.
                        float offset = ((Dimension) offsetState.getValue()).value;
                        NavigationHost.navHost(navController, padding.bottomPadding() + offset, (FlowSource) currentSource.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    State backStackState = (State) fourth;
                    PlayerActions playerActions = (PlayerActions) second;
                    TaskScope scope = (TaskScope) first;
                    SheetController sheet = (SheetController) third;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // route stays null when the back stack has no entry or the entry has no
                        // destination. equals on the constant then returns false and the content
                        // is hidden.
                        BackStackEntry entry = (BackStackEntry) backStackState.getValue();
                        if (entry != null) {
                            Destination destination = entry.destination;
                            if (destination != null) {
                                route = (String) destination.routeInfo.route;
                            }
                        }
                        // Only the exact route "playing_tv_screen" makes the content visible.
                        boolean onTvScreen = "playing_tv_screen".equals(route);
                        // backStackState and sheet are compared with changed, while playerActions
                        // and scope are compared by instance. All four checks run because of the
                        // non-short-circuit |.
                        boolean changed = composer.changed(backStackState) | composer.changedInstance(playerActions) | composer.changedInstance(scope) | composer.changed(sheet);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            ScreenNavigationLambda navigationLambda = new ScreenNavigationLambda(playerActions, scope, backStackState, sheet, 1);
                            composer.updateRememberedValue(navigationLambda);
                            content = navigationLambda;
                        }
                        // The content appears with Transitions.ENTER and leaves with
                        // Transitions.EXIT as onTvScreen flips.
                        VisibilityViews.animatedVisibility(onTvScreen, (ComposeFunction0) content, Transitions.ENTER, null, false, Transitions.EXIT, false, null, composer, 1769856);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    SettingItem setting = (SettingItem) first;
                    PreferenceStore store = (PreferenceStore) third;
                    PlayerActions playerActions = (PlayerActions) second;
                    MutableState state = (MutableState) fourth;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The list item's text is resolved from setting.title. The two keyed
                        // remembered composables wrap SettingTitleLambda variant 22 and a
                        // SettingActionLambda that receives the store, playerActions and state.
                        UiFactories.listItem(TextResolver.resolve(setting.title), ComposableLambdas.remember(1528219026, new SettingTitleLambda(22, setting), composer), null, null, null, 0, 0L, 0L, null,
                                ComposableLambdas.remember(1005501981, new SettingActionLambda(store, playerActions, state, 4), composer), composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ComposeFunction2 confirm = (ComposeFunction2) first;
                    ComposeFunction4 dismiss = (ComposeFunction4) second;
                    MutableState visible = (MutableState) third;
                    ComposableContent content = (ComposableContent) fourth;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The content is wrapped together with visible under a fixed key. The
                        // dialog lambda below is rebuilt only when confirm or dismiss change.
                        ComposableContent wrapped = ComposableLambdas.remember(-179066200, new DialogContentLambda(19, visible, content), composer);
                        boolean changed = composer.changed(confirm) | composer.changed(dismiss);
                        Object dialogContent = composer.rememberedValue();
                        if (changed || dialogContent == empty) {
                            dialogContent = new DialogLambda(wrapped, confirm, dismiss, visible, 16);
                            composer.updateRememberedValue(dialogContent);
                        }
                        Layouts.alertDialog(null, (ComposeFunction2) dialogContent, composer, 0, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Cursor modifier body. It returns a modifier that draws a cursor, or the
                    // empty modifier when no cursor should be shown. obj is the modifier to
                    // extend, and obj3 is unused.
                    BrushValue brush = (BrushValue) first;
                    FieldState fieldState = (FieldState) second;
                    TextFieldValueState value = (TextFieldValueState) third;
                    long selection = value.selection;
                    LayoutResultHolder layoutHolder = (LayoutResultHolder) fourth;
                    UiModifier modifier = (UiModifier) obj;
                    Composer composer = (Composer) obj2;
                    // This branch opens its own replace group and closes it just before returning;
                    // it has no skip check.
                    composer.startReplaceGroup(-84507373);
                    boolean animateCursor = (Boolean) composer.consume(UiLocals.LOCAL_CURSOR_ANIMATION);
                    // A change in the cursor-animation local produces a new CursorAnimationState;
                    // otherwise the same instance is kept.
                    boolean changed = composer.changedBoolean(animateCursor);
                    Object cursorValue = composer.rememberedValue();
                    if (changed || cursorValue == empty) {
                        cursorValue = new CursorAnimationState(animateCursor);
                        composer.updateRememberedValue(cursorValue);
                    }
                    CursorAnimationState cursorState = (CursorAnimationState) cursorValue;
                    // A solid brush with the unspecified color draws no cursor
                    int drawCursor;
                    if (brush instanceof SolidColorBrush && ((SolidColorBrush) brush).color == 16L) {
                        drawCursor = 0;
                    } else {
                        drawCursor = 1;
                    }
                    UiModifier result;
                    // All four conditions must hold: the window has focus, the field has focus,
                    // the selection is collapsed and the brush can draw. For example, a selection
                    // spanning several characters shows no cursor.
                    if (((WindowInfoImpl) (WindowInfo) composer.consume(UiLocals.LOCAL_WINDOW_INFO)).isWindowFocused() && fieldState.hasFocus() && TextRangeValue.isCollapsed(selection) && drawCursor != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = value.text;
                        // The text and the selection range key the launched effect, so a change to
                        // either one runs CursorEffectLambda again.
                        TextRangeValue range = new TextRangeValue(selection);
                        boolean cursorChanged = composer.changedInstance(cursorState);
                        Object restart = composer.rememberedValue();
                        if (cursorChanged || restart == empty) {
                            restart = new CursorEffectLambda(cursorState, null, 29);
                            composer.updateRememberedValue(restart);
                        }
                        ComposeEffects.launchedEffect(text, range, (ComposeFunction2) restart, composer);
                        // The draw lambda is rebuilt when the cursor state, layout holder, value,
                        // field state or brush changes.
                        boolean drawChanged = composer.changedInstance(cursorState) | composer.changedInstance(layoutHolder) | composer.changed(value) | composer.changedInstance(fieldState) | composer.changed(brush);
                        Object draw = composer.rememberedValue();
                        if (drawChanged || draw == empty) {
                            CursorDrawLambda drawLambda = new CursorDrawLambda(cursorState, layoutHolder, value, fieldState, brush);
                            composer.updateRememberedValue(drawLambda);
                            draw = drawLambda;
                        }
                        result = Layouts.drawWithContent(modifier, (ComposeFunction1) draw);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                        // On this path the result is emptyModifier itself; the incoming modifier
                        // is used only on the cursor path.
                        result = emptyModifier;
                    }
                    // Closes the group opened at the top of this branch on both paths.
                    composer.end(false);
                    return result;
                }
            default:
                {
                    // Default branch, used by caseIndex 12. It shows an animated area driven by
                    // the item count, with page content built from the four slots.
                    State itemsState = (State) fourth;
                    tokenViewState viewState = (tokenViewState) third;
                    FlowSource flowSource = (FlowSource) first;
                    PlayerActions playerActions = (PlayerActions) second;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // rememberSaveable gets no inputs, and changedInt(0) compares a constant,
                        // so the SaverLambda is built on the first pass and reused afterwards.
                        Object[] inputs = new Object[0];
                        boolean changed = composer.changedInt(0);
                        Object init = composer.rememberedValue();
                        if (changed || init == empty) {
                            init = new SaverLambda(9);
                            composer.updateRememberedValue(init);
                        }
                        ComposeFunction0 initializer = (ComposeFunction0) init;
                        // The pager state is produced through SavedPagerState.SAVER and the
                        // SaverLambda variant 9 initializer.
                        SavedPagerState pagerState = (SavedPagerState) SharedComposables.rememberSaveable(inputs, SavedPagerState.SAVER, initializer, composer, 0);
                        Object expandedValue = composer.rememberedValue();
                        if (expandedValue == empty) {
                            expandedValue = UiFactories.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(expandedValue);
                        }
                        MutableState expanded = (MutableState) expandedValue;
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = ComposeEffects.rememberScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        TaskScope scope = (TaskScope) scopeValue;
                        // The item count is the target value of animatedContent. A change in list
                        // size, such as 3 items becoming 4, changes the target; replacing 3 items
                        // with 3 others leaves it the same.
                        int size = ((List) itemsState.getValue()).size();
                        // The area is 320 high and full width, padded by 48 and by 24, and clipped
                        // to the theme's large shape.
                        UiModifier modifier = DrawModifiers.clip(ModifierFactories.paddingDefault(ModifierFactories.paddingSymmetric(SizeModifiers.fillMaxWidth(SizeModifiers.height(emptyModifier, 320.0F), 1.0F), 48.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F,
                                0.0F, 13), ((ShapeScheme) composer.consume(ShapeLocals.LOCAL_SHAPES)).large);
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new StateToggleLambda(expanded, 7);
                            composer.updateRememberedValue(toggle);
                        }
                        // onPlaced invokes StateToggleLambda variant 7 with expanded; this toggle
                        // is built only once.
                        UiModifier observed = Transitions.onPlaced(modifier, (ComposeFunction1) toggle);
                        // Both the fade-in and the fade-out use a 600 ms tween.
                        TransitionSpec transform = UiParts.togetherWith(FadeTransitions.fadeIn(AnimationSpecs.tween(600, 0, null, 6), 2), FadeTransitions.fadeOut(AnimationSpecs.tween(600, 0, null, 6), 2));
                        ThemeValues.animatedContent(size, observed, pagerState, 0L, UiParts.togetherWith(FadeTransitions.fadeIn(AnimationSpecs.tween(600, 0, null, 6), 2), FadeTransitions.fadeOut(AnimationSpecs.tween(600, 0, null, 6), 2)),
                                transform, null, ComposableLambdas.remember(974454355, new PageContentLambda(scope, viewState, flowSource, playerActions, itemsState, expanded), composer), composer, 12877824);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for case 2; each parameter is named after the slot it fills.
     */
    public FourValueComposableLambda(TaskScope second, List third, ItemController fourth, FlowSource first) {
        this.caseIndex = 2;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Constructor for case 8; each parameter is named after the slot it fills.
     */
    public FourValueComposableLambda(State fourth, PlayerActions second, TaskScope first, SheetController third) {
        this.caseIndex = 8;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Constructor for case 7; each parameter is named after the slot it fills.
     */
    public FourValueComposableLambda(MainActivity first, Padding second, State fourth, DerivedValue third) {
        this.caseIndex = 7;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Generic constructor with a typed playerActions. Its slot order differs from the plain one:
     * obj goes to first, obj2 to third, playerActions to second and obj3 to fourth.
     */
    public FourValueComposableLambda(Object obj, Object obj2, PlayerActions playerActions, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.third = obj2;
        this.second = playerActions;
        this.fourth = obj3;
    }

    /**
     * Plain generic constructor: its arguments fill first to fourth in order. The caller's i must
     * name the branch whose casts fit these objects.
     */
    public FourValueComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
