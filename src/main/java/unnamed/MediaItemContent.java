/*
 * Builds several Compose UI pieces behind one three-argument lambda. Each of the five constructors
 * puts its captured values into the same seven Object fields and sets branch, and invoke switches
 * on branch to cast them back and emit the matching UI. Branch 1 shows one of two dialog buttons,
 * chosen by a Boolean argument. Branches 2 and 3 lay out an artist's entries, and branch 4 draws
 * an artist header with two action buttons. Branch 0 draws a track collection page with cover,
 * details, action buttons and the remaining tracks grouped by disc. Remembered values and nested
 * layout nodes are written through the Composer, so the steps inside each case must keep their
 * order.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import com.craftworks.music.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class MediaItemContent implements ComposeFunction3 {
    /**
     * Records which constructor built this instance and so which case of invoke runs; the value 0
     * has no case of its own and is handled by the default case.
     */
    public final int branch;
    /**
     * These seven holders are typed Object because each constructor stores different kinds of
     * values in them. Only the matching invoke case knows how to cast each one back, so moving an
     * assignment in a constructor without changing that case causes a ClassCastException at
     * composition time.
     */
    public final Object context;
    public final Object artist;
    public final Object state;
    public final Object callbacks;
    public final Object uri;
    public final Object sheet;
    public final Object viewModel;

    /**
     * Branch 0 captures a track list, the cover image uri and the states passed on to the grouped
     * track list. invoke reads element 0 of the list unconditionally, so the list must hold at
     * least one track.
     */
    public MediaItemContent(List list, MutableState mutableState, FlowSource flowSource, PlayerActions playerActions, Uri uri, MutableState mutableState2, MutableState mutableState3) {
        this.branch = 0;
        this.sheet = list;
        this.context = mutableState;
        this.viewModel = flowSource;
        this.callbacks = playerActions;
        this.uri = uri;
        this.artist = mutableState2;
        this.state = mutableState3;
    }

    /**
     * Branch 4 captures the artist header inputs. artistDetails may be null; invoke then shows
     * empty name and biography text and gives the image request no data.
     */
    public MediaItemContent(ArtistDetails artistDetails, CoroutineScope coroutineScope, List list, ArtistClickHandler artistClickHandler, FlowSource flowSource, PlayerActions playerActions, ColorScheme colorScheme) {
        this.branch = 4;
        this.context = artistDetails;
        this.uri = coroutineScope;
        this.sheet = list;
        this.artist = artistClickHandler;
        this.viewModel = flowSource;
        this.callbacks = playerActions;
        this.state = colorScheme;
    }

    /**
     * Branch 3 stores the coroutine scope in uri and the selection state in callbacks, matching
     * the casts in case 3 of invoke.
     */
    public MediaItemContent(ArtistInfo artistInfo, ListState artistSelection, CoroutineScope coroutineScope, FlowSource flowSource, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.branch = 3;
        this.sheet = artistInfo;
        this.callbacks = artistSelection;
        this.uri = coroutineScope;
        this.viewModel = flowSource;
        this.context = mutableState;
        this.artist = mutableState2;
        this.state = mutableState3;
    }

    /**
     * Branch 2 stores the coroutine scope in callbacks and the track selection in uri, unlike
     * branch 3, so the two field layouts must not be swapped.
     */
    public MediaItemContent(ArtistInfo artistInfo, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, FlowSource flowSource, TrackSelection trackSelection, MutableState mutableState3) {
        this.branch = 2;
        this.sheet = artistInfo;
        this.artist = mutableState;
        this.context = mutableState2;
        this.callbacks = coroutineScope;
        this.viewModel = flowSource;
        this.uri = trackSelection;
        this.state = mutableState3;
    }

    /**
     * Branch 1 captures what the two dialog buttons need. All four MutableState values are handed
     * to whichever button content invoke builds.
     */
    public MediaItemContent(CoroutineScope coroutineScope, Context context, ContentCallback contentCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.branch = 1;
        this.sheet = coroutineScope;
        this.context = context;
        this.viewModel = contentCallback;
        this.artist = mutableState;
        this.state = mutableState2;
        this.callbacks = mutableState3;
        this.uri = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // modifier is the empty Modifier each chain below starts from.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // empty is the marker rememberedValue returns for a slot that has not been written yet.
        // Each remember step compares against it to decide whether to build and store a value.
        EmptyMarker empty = EmptyMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.sheet;
                Context context = (Context) this.context;
                ContentCallback contentCallback = (ContentCallback) this.viewModel;
                MutableState mutableState = (MutableState) this.artist;
                MutableState mutableState2 = (MutableState) this.state;
                MutableState mutableState3 = (MutableState) this.callbacks;
                MutableState mutableState4 = (MutableState) this.uri;
                boolean booleanValue = (Boolean) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When neither of the bits 2 and 4 is set, the caller has not said whether the
                // Boolean changed, so the composer is asked. For example, flags 16 with an
                // unchanged value become 16 | 2 = 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedBoolean(booleanValue) ? 4 : 2;
                }
                // The second argument is false only when bits 0x13 equal 18, meaning the Boolean
                // is unchanged and bit 1 is clear. For example, flags 18 give 18 & 0x13 = 18, so
                // false is passed and the composer may skip to skipToGroupEnd. Flags 20 give 16,
                // so true is passed.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    if (booleanValue) {
                        // The two branches open replace groups under different keys. When the
                        // Boolean flips, the old button's group and remembered content are
                        // replaced rather than reused for the other button.
                        composer.startReplaceGroup(-1344870031);
                        // NoticeContent is rebuilt only on first composition or when the scope,
                        // context or callback instance differs from the previous run. The four
                        // MutableState objects are not part of the check, so a different state
                        // object alone does not rebuild it.
                        boolean changed = composer.changed(coroutineScope) | composer.changed(context) | composer.changedInstance(contentCallback);
                        Object noticeValue = composer.rememberedValue();
                        if (changed || noticeValue == empty) {
                            NoticeContent noticeContent = new NoticeContent(coroutineScope, context, contentCallback, mutableState, mutableState2, mutableState3, mutableState4, 0);
                            composer.updateRememberedValue(noticeContent);
                            noticeValue = noticeContent;
                        }
                        // The button label is looked up under the key ok in the current locale's
                        // string table. The button is 50 units tall and fills the full width.
                        DialogHost.primaryButton((ComposableSlot) noticeValue, ComposableLambdas.withSemantics(SizeModifier.fillWidth(ExtraModifiers.apply(SizeModifier.height(modifier, 50.0f), true), 1.0f), true), ObjectUtils.lookupString(LocaleHolder.STRINGS.getValue(), "ok"), null, null, null, null, null, IconCache.CONFIRM_CONTENT, composer, 805306368, 504);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1343362501);
                        // This content depends only on the coroutine scope, so a change of scope
                        // is the only thing that rebuilds it after the first run.
                        boolean changed = composer.changed(coroutineScope);
                        Object connectionValue = composer.rememberedValue();
                        if (changed || connectionValue == empty) {
                            ConnectionContent connectionContent = new ConnectionContent(coroutineScope, mutableState, mutableState2, mutableState3, mutableState4);
                            composer.updateRememberedValue(connectionContent);
                            connectionValue = connectionContent;
                        }
                        DialogHost.secondaryButton((ComposableSlot) connectionValue, ComposableLambdas.withSemantics(SizeModifier.fillWidth(ExtraModifiers.apply(SizeModifier.height(modifier, 50.0f), true), 1.0f), true), false, null, null, null, null, IconCache.SECONDARY_CONTENT, composer, 805306368, 508);
                        composer.endGroup(false);
                    }
                } else {
                    // Taken when shouldExecute returns false: the previous output of this group is
                    // kept unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ArtistInfo artistInfo = (ArtistInfo) this.sheet;
                MutableState mutableState = (MutableState) this.artist;
                MutableState itemKey = (MutableState) this.context;
                CoroutineScope coroutineScope = (CoroutineScope) this.callbacks;
                FlowSource flowSource = (FlowSource) this.viewModel;
                TrackSelection trackSelection = (TrackSelection) this.uri;
                MutableState mutableState2 = (MutableState) this.state;
                ClickCallbacks clickCallbacks = (ClickCallbacks) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass throws a NullPointerException if the ClickCallbacks argument is null,
                // so a missing argument fails before anything is composed.
                clickCallbacks.getClass();
                // Here the skip test uses mask 0x11. For example, flags 16 give 16, so false is
                // passed and the composer may skip. Flags 17 give 17, so the content is composed.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The artist's entries are converted to a display list. Both lambdas are
                    // wrapped with fixed keys: the header gets artistInfo and the first state, and
                    // the item content gets the item key, scope, flow source, track selection and
                    // the last state.
                    StateFactory.slotLayout(ListMapper.toDisplayList(artistInfo.entries), ComposableLambdas.composableLambda(-265192764, new ArtistHeaderContent(9, artistInfo, mutableState), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-834704615, new AlbumItemContent(itemKey, coroutineScope, flowSource, trackSelection, mutableState2, 0), composer), composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ArtistInfo artistInfo = (ArtistInfo) this.sheet;
                ListState artistSelection = (ListState) this.callbacks;
                CoroutineScope coroutineScope = (CoroutineScope) this.uri;
                FlowSource flowSource = (FlowSource) this.viewModel;
                MutableState itemKey = (MutableState) this.context;
                MutableState itemKey2 = (MutableState) this.artist;
                MutableState itemKey3 = (MutableState) this.state;
                ClickCallbacks clickCallbacks = (ClickCallbacks) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                clickCallbacks.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Unlike branch 2, the header here is ArtistItemContent with the list
                    // selection. itemKey2 is shared by the header and the item lambda, so both
                    // read and write the same state.
                    StateFactory.slotLayout(ListMapper.toDisplayList(artistInfo.entries), ComposableLambdas.composableLambda(1289292967, new ArtistItemContent(artistInfo, artistSelection, coroutineScope, flowSource, itemKey, itemKey2, 3), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(719781116, new AlbumItemContent(coroutineScope, flowSource, artistSelection, itemKey3, itemKey2), composer), composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ArtistDetails artistDetails = (ArtistDetails) this.context;
                CoroutineScope coroutineScope = (CoroutineScope) this.uri;
                List list = (List) this.sheet;
                ArtistClickHandler artistClickHandler = (ArtistClickHandler) this.artist;
                FlowSource flowSource = (FlowSource) this.viewModel;
                PlayerActions playerActions = (PlayerActions) this.callbacks;
                ColorScheme colorScheme = (ColorScheme) this.state;
                ScrollState scrollState = (ScrollState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scrollState.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The outer row fills the width and spaces its children 24 apart, centred
                    // vertically.
                    Modifier rowModifier = MediaUiHelpers.decorate(SizeModifier.fillWidth(modifier, 1.0f));
                    RowLayoutSpec rowSpec = MeasureFactory.rowMeasurePolicy(new SpacedAligned(24.0f, new AlignmentLambda(21)), AlignmentDefaults.CENTER_VERTICALLY, composer, 54);
                    long hash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its high half into its
                    // low half. For example, 0x0000000100000002 gives 2 ^ 1 = 3.
                    int keyHash = (int) (hash ^ hash >>> 32);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = Layouts.materializeModifier(composer, rowModifier);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node at this position is reused. Each startReusableNode must later
                    // be closed by its own endGroup(true).
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
                    // The measure policy, local map, key hash and modifier are written to the node
                    // that was just created or reused, in the same order for each node below.
                    NodeWriter.set(setMeasurePolicy, composer, rowSpec);
                    NodeSetter setLocalMap = NodeKeys.SET_LOCAL_MAP;
                    NodeWriter.set(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeKeys.SET_KEY_HASH;
                    NodeWriter.set(setKeyHash, composer, boxedKeyHash);
                    NodeUpdater updateKeyHash = NodeKeys.UPDATE_KEY_HASH;
                    NodeWriter.apply(composer, updateKeyHash);
                    NodeSetter setModifier = NodeKeys.SET_MODIFIER;
                    NodeWriter.set(setModifier, composer, materialized);
                    // The image loader needs the Android Context from the composition locals.
                    // imageUrl is the primary source and alternateImageUrl the fallback, and both
                    // are null when artistDetails is null.
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composer.consume(CompositionLocals.LOCAL_CONTEXT));
                    imageRequestBuilder.data = artistDetails != null ? artistDetails.imageUrl : null;
                    imageRequestBuilder.fallbackData = artistDetails != null ? artistDetails.alternateImageUrl : null;
                    imageRequestBuilder.applyDefaults();
                    ImageRequest imageRequest = imageRequestBuilder.build();
                    ImagePainter placeholder = ComposeWidgets.painterResource(R.drawable.rounded_artist_24, composer);
                    // The artist image is drawn 240 units square and clipped to a circle. The
                    // rounded artist drawable is shown as placeholder while loading.
                    AsyncImages.asyncImage(imageRequest, null, ClipModifiers.clip(SizeModifier.size(modifier, 240.0f), CornerShapes.CIRCLE), null, placeholder, ContentScales.DEFAULT, composer, 262192, 64472);
                    HorizontalAlignment start = AlignmentDefaults.START;
                    // A column to the right of the image stacks name, biography and buttons 12
                    // units apart, aligned to the start.
                    LayoutSpec columnSpec = LayoutFactory.columnMeasurePolicy(new SpacedAligned(12.0f, new AlignmentLambda(21)), start, composer, 54);
                    long hash2 = composer.compoundKeyHash;
                    int keyHash2 = (int) (hash2 ^ hash2 >>> 32);
                    LocalMap localMap2 = composer.currentLocalMap();
                    Modifier materialized2 = Layouts.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeWriter.set(setMeasurePolicy, composer, columnSpec);
                    NodeWriter.set(setLocalMap, composer, localMap2);
                    ComposeSupport.setKeyHash(keyHash2, composer, setKeyHash, composer, updateKeyHash);
                    NodeWriter.set(setModifier, composer, materialized2);
                    String name;
                    // A null artistDetails or a null name both fall back to an empty string, so
                    // text is always given a non-null value.
                    if (artistDetails == null || (name = artistDetails.name) == null) {
                        name = "";
                    }
                    CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleRef titleStyle = ((TypographyStyles) composer.consume(typographyKey)).titleStyle;
                    CompositionLocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                    TextComponents.text(name, null, ((ColorPalette) composer.consume(colorsKey)).titleColor(), 0L, TextWeight.BOLD, 0L, new TextStyleOverride(3), 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 54746);
                    // Only the part of the biography before the first embedded link is shown.
                    String biography;
                    String summary;
                    // The biography is split on the first marker and only the leading piece is
                    // kept. For example, Great band <a target=... becomes Great band followed by a
                    // space. A null biography or no first piece yields an empty string.
                    if (artistDetails == null || (biography = artistDetails.biography) == null
                            || (summary = (String) CollectionUtils.firstOrNull(StringSplits.split(biography, new String[]{"<a target"}))) == null) {
                        summary = "";
                    }
                    TextStyleRef bodyStyle = ((TypographyStyles) composer.consume(typographyKey)).bodyStyle;
                    // The biography uses the body style at 70 percent opacity of the body colour.
                    TextComponents.text(summary, null, ColorValue.withAlpha(0.7f, ((ColorPalette) composer.consume(colorsKey)).bodyColor()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // The two action buttons sit in a row inside the column, 12 units apart and
                    // aligned to the top.
                    RowLayoutSpec buttonRowSpec = MeasureFactory.rowMeasurePolicy(new SpacedAligned(12.0f, new AlignmentLambda(21)), AlignmentDefaults.TOP, composer, 6);
                    long hash3 = composer.compoundKeyHash;
                    int keyHash3 = (int) (hash3 ^ hash3 >>> 32);
                    LocalMap localMap3 = composer.currentLocalMap();
                    Modifier materialized3 = Layouts.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeWriter.set(setMeasurePolicy, composer, buttonRowSpec);
                    NodeWriter.set(setLocalMap, composer, localMap3);
                    ComposeSupport.setKeyHash(keyHash3, composer, setKeyHash, composer, updateKeyHash);
                    NodeWriter.set(setModifier, composer, materialized3);
                    // The primary click content is rebuilt whenever any of its five inputs
                    // changes, so it never acts on a stale track list, handler or player.
                    boolean primaryChanged = composer.changed(coroutineScope) | composer.changed(list) | composer.changed(artistClickHandler) | composer.changed(flowSource) | composer.changed(playerActions);
                    Object primaryClick = composer.rememberedValue();
                    if (primaryChanged || primaryClick == empty) {
                        // The primary and secondary contents pass the same five values in
                        // different orders, which selects different TrackListContent constructors.
                        primaryClick = new TrackListContent(coroutineScope, list, flowSource, playerActions, artistClickHandler);
                        composer.updateRememberedValue(primaryClick);
                    }
                    ComposableSlot primarySlot = (ComposableSlot) primaryClick;
                    // Each button gets weight 1 with fill, so the two buttons split the row width
                    // equally. Only the primary one takes the colour scheme.
                    Modifier primaryModifier = ActionButtons.withColorScheme(new LayoutWeight(1.0f, true), colorScheme);
                    PaddingValues buttonPadding = PaddingConstants.BUTTON_PADDING;
                    ComposeHelpers.ThemedSurface(primarySlot, primaryModifier, buttonPadding, ActionButtons.PRIMARY_CONTENT, composer, 0, 3068);
                    boolean secondaryChanged = composer.changed(flowSource) | composer.changed(coroutineScope) | composer.changed(list) | composer.changed(artistClickHandler) | composer.changed(playerActions);
                    Object secondaryClick = composer.rememberedValue();
                    if (secondaryChanged || secondaryClick == empty) {
                        secondaryClick = new TrackListContent(flowSource, coroutineScope, list, playerActions, artistClickHandler);
                        composer.updateRememberedValue(secondaryClick);
                    }
                    ComposeHelpers.ThemedSurfaceAlt((ComposableSlot) secondaryClick, new LayoutWeight(1.0f, true), buttonPadding, ActionButtons.SECONDARY_CONTENT, composer, 0, 3068);
                    // The three endGroup calls close, innermost first, the button row, the text
                    // column and the outer row. Removing one leaves the composer's groups
                    // unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                List list = (List) this.sheet;
                MutableState itemKey = (MutableState) this.context;
                FlowSource flowSource = (FlowSource) this.viewModel;
                PlayerActions playerActions = (PlayerActions) this.callbacks;
                Uri uri = (Uri) this.uri;
                MutableState mutableState5 = (MutableState) this.artist;
                MutableState mutableState6 = (MutableState) this.state;
                ListItemBinder listItemBinder = (ListItemBinder) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                listItemBinder.getClass();
                // The coroutine scope is created once, on first composition, and then kept; with
                // no keys it is never rebuilt.
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    scopeValue = UiHelpers.createCoroutineScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope coroutineScope2 = (CoroutineScope) scopeValue;
                Object schemeValue = composer.rememberedValue();
                // On first composition a colour scheme is created for this run.
                ColorScheme colorScheme = (ColorScheme) (schemeValue == empty ? ComposeSupport.createColorScheme(composer) : schemeValue);
                Object starredValue = composer.rememberedValue();
                if (starredValue == empty) {
                    // The starred state is seeded once from the first track's extras. It is true
                    // only when the starred string exists and is non-empty; a missing key or an
                    // empty string gives false. Later changes to the extras do not reset it.
                    BaseBundle extras = ((TrackWrapper) list.get(0)).metadata.extras;
                    String starredFlag;
                    boolean starred;
                    if (extras != null && (starredFlag = extras.getString("starred")) != null && starredFlag.length() > 0) {
                        starred = true;
                    } else {
                        starred = false;
                    }
                    starredValue = StateFactory.mutableStateOf(starred);
                    composer.updateRememberedValue(starredValue);
                }
                MutableState mutableState7 = (MutableState) starredValue;
                Object effectValue = composer.rememberedValue();
                if (effectValue == empty) {
                    // The effect is created once with the colour scheme and started with Unit as
                    // its key. Because that key never changes, it runs once for the lifetime of
                    // this composition.
                    effectValue = new FocusRequestEffect(colorScheme, null, 3);
                    composer.updateRememberedValue(effectValue);
                }
                UiHelpers.rememberSuspendCallback((SuspendBlock) effectValue, composer, unit);
                Modifier rowModifier = Paddings.padding(SizeModifier.FULL_SIZE, 48.0f, 0.0f, 2);
                // The outer row places the cover column and the track list 48 units apart.
                RowLayoutSpec rowSpec = MeasureFactory.rowMeasurePolicy(new SpacedAligned(48.0f, new AlignmentLambda(21)), AlignmentDefaults.TOP, composer, 6);
                long hash = composer.compoundKeyHash;
                int keyHash = (int) (hash ^ hash >>> 32);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = Layouts.materializeModifier(composer, rowModifier);
                ComposeNodes.INSTANCE.getClass();
                NodeFactory nodeFactory2 = NodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
                NodeWriter.set(setMeasurePolicy, composer, rowSpec);
                NodeSetter setLocalMap = NodeKeys.SET_LOCAL_MAP;
                NodeWriter.set(setLocalMap, composer, localMap);
                Integer boxedKeyHash = keyHash;
                NodeSetter setKeyHash = NodeKeys.SET_KEY_HASH;
                NodeWriter.set(setKeyHash, composer, boxedKeyHash);
                NodeUpdater updateKeyHash = NodeKeys.UPDATE_KEY_HASH;
                NodeWriter.apply(composer, updateKeyHash);
                NodeSetter setModifier = NodeKeys.SET_MODIFIER;
                NodeWriter.set(setModifier, composer, materialized);
                // The cover column is capped at 260 units wide and wraps its content. It centres
                // the image, text and buttons horizontally, 24 units apart.
                Modifier coverColumnModifier = MediaUiHelpers.decorate(ModifierStyles.withStyle(Paddings.padding(SizeModifier.maxWidth(modifier, 260.0f).then(SizeModifier.WRAP_CONTENT), 0.0f, 24.0f, 1), ColorScheme.DEFAULT_STYLE));
                HorizontalAlignment alignment3 = AlignmentDefaults.CENTER_HORIZONTALLY;
                LayoutSpec coverSpec = LayoutFactory.columnMeasurePolicy(new SpacedAligned(24.0f, new AlignmentLambda(21)), alignment3, composer, 54);
                long hash2 = composer.compoundKeyHash;
                int keyHash2 = (int) (hash2 ^ hash2 >>> 32);
                LocalMap localMap2 = composer.currentLocalMap();
                Modifier materialized2 = Layouts.materializeModifier(composer, coverColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                NodeWriter.set(setMeasurePolicy, composer, coverSpec);
                NodeWriter.set(setLocalMap, composer, localMap2);
                ComposeSupport.setKeyHash(keyHash2, composer, setKeyHash, composer, updateKeyHash);
                NodeWriter.set(setModifier, composer, materialized2);
                ImageRequestBuilder imageRequestBuilder2 = new ImageRequestBuilder((Context) composer.consume(CompositionLocals.LOCAL_CONTEXT));
                String uriString = uri.toString();
                uriString.getClass();
                // The thumbnail size in the uri is raised for the large cover. For example, a
                // string ending in size=128 ends in size=500 after the rewrite.
                imageRequestBuilder2.data = StringEdits.replace(uriString, "size=128", "size=500");
                // Caching is disabled for this request. The cache key is still the original uri
                // string, not the rewritten one.
                imageRequestBuilder2.cachePolicy = CachePolicy.DISABLED;
                imageRequestBuilder2.cacheKey(uri.toString());
                imageRequestBuilder2.applyDefaults();
                ImageRequest coverRequest = imageRequestBuilder2.build();
                ImagePainter placeholder = ComposeWidgets.painterResource(R.drawable.placeholder, composer);
                CharSequence charSequence = ((TrackWrapper) list.get(0)).metadata.title;
                // The first track's title, when present, is used as the image's content
                // description. The cover is 240 square with 16-unit rounded corners.
                AsyncImages.asyncImage(coverRequest, charSequence != null ? charSequence.toString() : null, ClipModifiers.clip(SizeModifier.size(modifier, 240.0f), CornerShapes.rounded(16.0f)), null, placeholder, ContentScales.DEFAULT, composer, 262144, 64472);
                SpacedAligned textSpacing = new SpacedAligned(8.0f, new AlignmentLambda(21));
                HorizontalAlignment start = AlignmentDefaults.START;
                LayoutSpec textSpec = LayoutFactory.columnMeasurePolicy(textSpacing, start, composer, 6);
                long hash3 = composer.compoundKeyHash;
                int keyHash3 = (int) (hash3 ^ hash3 >>> 32);
                LocalMap localMap3 = composer.currentLocalMap();
                Modifier materialized3 = Layouts.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                NodeWriter.set(setMeasurePolicy, composer, textSpec);
                NodeWriter.set(setLocalMap, composer, localMap3);
                ComposeSupport.setKeyHash(keyHash3, composer, setKeyHash, composer, updateKeyHash);
                NodeWriter.set(setModifier, composer, materialized3);
                // Title, subtitle and description all come from the first track, which stands for
                // the whole collection on this page.
                CharSequence charSequence2 = ((TrackWrapper) list.get(0)).metadata.title;
                String title;
                if (charSequence2 == null || (title = charSequence2.toString()) == null) {
                    title = "";
                }
                CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyleRef titleStyle = ((TypographyStyles) composer.consume(typographyKey)).titleStyle;
                CompositionLocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                long titleColor = ((ColorPalette) composer.consume(colorsKey)).titleColor();
                TextWeight bold = TextWeight.BOLD;
                TextComponents.text(title, SizeModifier.fillWidth(modifier, 1.0f), titleColor, 0L, bold, 0L, new TextStyleOverride(3), 0L, 2, false, 2, 0, null, titleStyle, composer, 196656, 3120, 54744);
                CharSequence charSequence3 = ((TrackWrapper) list.get(0)).metadata.subtitle;
                String subtitle;
                if (charSequence3 == null || (subtitle = charSequence3.toString()) == null) {
                    subtitle = "";
                }
                Long durationMs = ((TrackWrapper) list.get(0)).metadata.durationMs;
                int seconds;
                if (durationMs != null) {
                    // Milliseconds are truncated to whole seconds. For example, 185999 becomes
                    // 185; a null duration gives 0.
                    seconds = (int) (durationMs / 1000L);
                } else {
                    seconds = 0;
                }
                // The details line joins the subtitle and the formatted duration with a middle
                // dot. An empty subtitle still leaves the separator in front of the duration.
                String details = subtitle + " · " + PlayerUiKt.formatDuration(seconds);
                TextStyleRef bodyStyle = ((TypographyStyles) composer.consume(typographyKey)).bodyStyle;
                long detailsColor = ColorValue.withAlpha(0.7f, ((ColorPalette) composer.consume(colorsKey)).bodyColor());
                TextComponents.text(details, SizeModifier.fillWidth(modifier, 1.0f), detailsColor, 0L, null, 0L, new TextStyleOverride(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                CharSequence charSequence4 = ((TrackWrapper) list.get(0)).metadata.description;
                // An empty or missing description still opens and closes an empty group. This
                // keeps the group structure the same shape whether or not the text is shown.
                if (charSequence4 == null || charSequence4.length() == 0) {
                    composer.startReplaceGroup(2059257173);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2058851910);
                    String valueOf = String.valueOf(((TrackWrapper) list.get(0)).metadata.description);
                    TextStyleRef descriptionStyle = ((TypographyStyles) composer.consume(typographyKey)).bodyStyle;
                    long descriptionColor = ColorValue.withAlpha(0.7f, ((ColorPalette) composer.consume(colorsKey)).bodyColor());
                    TextComponents.text(valueOf, SizeModifier.fillWidth(modifier, 1.0f), descriptionColor, 0L, null, 0L, new TextStyleOverride(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65016);
                    composer.endGroup(false);
                }
                // Closes the text column. The buttons follow in their own column inside the cover
                // column.
                composer.endGroup(true);
                LayoutSpec buttonSpec = LayoutFactory.columnMeasurePolicy(new SpacedAligned(12.0f, new AlignmentLambda(21)), start, composer, 6);
                long hash4 = composer.compoundKeyHash;
                int keyHash4 = (int) (hash4 ^ hash4 >>> 32);
                LocalMap localMap4 = composer.currentLocalMap();
                Modifier materialized4 = Layouts.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                NodeWriter.set(setMeasurePolicy, composer, buttonSpec);
                NodeWriter.set(setLocalMap, composer, localMap4);
                ComposeSupport.setKeyHash(keyHash4, composer, setKeyHash, composer, updateKeyHash);
                NodeWriter.set(setModifier, composer, materialized4);
                // Both click contents are rebuilt when the remembered scope, the track list, the
                // flow source or the player actions change.
                boolean primaryChanged = composer.changed(coroutineScope2) | composer.changed(list) | composer.changed(flowSource) | composer.changed(playerActions);
                Object primaryClick = composer.rememberedValue();
                if (primaryChanged || primaryClick == empty) {
                    // The final argument selects the action variant: 0 for the primary button and
                    // 1 for the secondary one.
                    SectionClickHandler handler = new SectionClickHandler(coroutineScope2, list, flowSource, playerActions, 0);
                    composer.updateRememberedValue(handler);
                    primaryClick = handler;
                }
                ComposableSlot composableSlot = (ComposableSlot) primaryClick;
                Modifier withTransition2 = ActionButtons.withColorScheme(SizeModifier.fillWidth(modifier, 1.0f), colorScheme);
                PaddingValues buttonPadding = PaddingConstants.BUTTON_PADDING;
                // The primary button fills the width and takes the colour scheme; the secondary
                // one fills the width without it.
                ComposeHelpers.ThemedSurface(composableSlot, withTransition2, buttonPadding, SurfaceDefaults.PRIMARY_CONTENT, composer, 0, 3068);
                boolean secondaryChanged = composer.changed(flowSource) | composer.changed(coroutineScope2) | composer.changed(list) | composer.changed(playerActions);
                Object secondaryClick = composer.rememberedValue();
                if (secondaryChanged || secondaryClick == empty) {
                    SectionClickHandler handler = new SectionClickHandler(flowSource, coroutineScope2, list, playerActions, 1);
                    composer.updateRememberedValue(handler);
                    secondaryClick = handler;
                }
                ComposeHelpers.ThemedSurfaceAlt((ComposableSlot) secondaryClick, SizeModifier.fillWidth(modifier, 1.0f), buttonPadding, SurfaceDefaults.SECONDARY_CONTENT, composer, 48, 3068);
                composer.endGroup(true);
                // The two endGroup calls close the button column and then the cover column. The
                // track list that follows becomes the outer row's second child.
                composer.endGroup(true);
                // The tracks after the first one, grouped by disc number in order of appearance.
                List remainingTracks = list.subList(1, list.size());
                // A LinkedHashMap keeps groups in the order each disc number first appears. A null
                // disc number is a valid key, so tracks without one share a single group. For
                // example, A on disc 1, B on disc 2 and C on disc 1 give {1=[A, C], 2=[B]}.
                LinkedHashMap groups = new LinkedHashMap<>();
                Iterator iterator = remainingTracks.iterator();
                while (iterator.hasNext()) {
                    Object track = iterator.next();
                    Integer discNumber = ((TrackWrapper) track).metadata.discNumber;
                    Object group = groups.get(discNumber);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(discNumber, group);
                    }
                    ((List) group).add(track);
                }
                // The list takes weight 1 with fill, so it uses the row width left over after the
                // cover column.
                Modifier listModifier = MediaUiHelpers.decorate(new LayoutWeight(1.0f, true)).then(SizeModifier.WRAP_CONTENT);
                PaddingValues contentPadding = Paddings.paddingValues(0.0f, 24.0f, 1);
                SpacedAligned listSpacing = new SpacedAligned(12.0f, new AlignmentLambda(21));
                // The list content is rebuilt when the groups, the item key instance, the scope,
                // the remaining tracks, the flow source or the player actions change. The two
                // other states are passed along but not compared.
                boolean listChanged = composer.changed(groups) | composer.changedInstance(itemKey) | composer.changed(coroutineScope2) | composer.changed(remainingTracks) | composer.changed(flowSource) | composer.changed(playerActions);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    listContent = new GroupedListContent(groups, remainingTracks, coroutineScope2, flowSource, playerActions, itemKey, mutableState5, mutableState6);
                    composer.updateRememberedValue(listContent);
                }
                // The lazy column pads its content 24 units and spaces items 12 apart. The
                // remembered content callback supplies the grouped items.
                ComposeWidgets.lazyColumn(listModifier, null, contentPadding, listSpacing, null, null, false, null, (ContentCallback) listContent, composer, 24960, 490);
                // Closes the outer row that was opened at the start of this case.
                composer.endGroup(true);
                return unit;
            }
        }
    }
}
