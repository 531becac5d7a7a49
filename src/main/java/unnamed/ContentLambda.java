/*
 * Renders one of three composable bodies, chosen by kind: a track list built lazily, an album
 * header with image, text and buttons, or a column of two focusable buttons. Each constructor sets
 * kind and stores its arguments in the shared generic slots, and invoke casts those slots back to
 * the types that kind's constructor stored. Every branch reads remembered values from the composer
 * in a fixed order. It builds a new click or content object only when a captured input has
 * changed, so the order of remember calls must stay the same across recompositions.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import com.craftworks.music.R;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements the three-argument composable function, so the composer calls invoke with a receiver
 * scope, the composer and the changed-flags integer.
 */
public final class ContentLambda implements ComposeFunction3 {
    /**
     * 0 for the track-list constructor, 1 for the header constructor and 2 for the focus-button
     * constructor. invoke's default branch handles 2, since no constructor sets any other value.
     */
    public final int kind;
    /**
     * Generic slots whose meaning depends on kind. For example, fourth holds the media item list
     * for kinds 0 and 1 but the focus callback for kind 2, so a cast in invoke is only valid for
     * the kind that filled the slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Every constructor stores a MutableState here: the starred state that kind 1 reads, the state
     * handed to the track-list builder for kind 0, and the third button state for kind 2.
     */
    public final NavControllerState state;
    public final Object seventh;
    /**
     * Kept outside the generic slots because all three kinds pass it to the click or content
     * objects they build.
     */
    public final Context context;

    /**
     * Kind 1 constructor: the page state goes to seventh and the coroutine scope to sixth, which
     * is where the header branch reads them back.
     */
    public ContentLambda(Uri uri, String cacheKey, PageState pageState, EventLogger eventLogger, List list, CoroutineScope coroutineScope, ListState listState, Context context, MutableState mutableState) {
        this.kind = 1;
        this.first = uri;
        this.second = cacheKey;
        this.seventh = pageState;
        this.third = eventLogger;
        this.fourth = list;
        this.sixth = coroutineScope;
        this.fifth = listState;
        this.context = context;
        this.state = mutableState;
    }

    /**
     * Kind 0 constructor: uses the same slots as kind 1 for the uri, key, logger, list and list
     * state, but sixth holds the media controller instead of a scope, so the track-list branch
     * remembers its own scope.
     */
    public ContentLambda(Uri uri, String cacheKey, EventLogger eventLogger, List list, ListState listState, Context context, MediaController mediaController, MutableState mutableState, PageState pageState) {
        this.kind = 0;
        this.first = uri;
        this.second = cacheKey;
        this.third = eventLogger;
        this.fourth = list;
        this.fifth = listState;
        this.context = context;
        this.sixth = mediaController;
        this.state = mutableState;
        this.seventh = pageState;
    }

    /**
     * Kind 2 constructor: thirdState goes into state and fourthState into seventh, and the default
     * branch reads them back from there.
     */
    public ContentLambda(FocusRequester firstFocusRequester, CoroutineScope coroutineScope, FocusRequester secondFocusRequester, Context context, FocusCallback callback, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.kind = 2;
        this.first = firstFocusRequester;
        this.second = coroutineScope;
        this.third = secondFocusRequester;
        this.context = context;
        this.fourth = callback;
        this.fifth = firstState;
        this.sixth = secondState;
        this.state = thirdState;
        this.seventh = fourthState;
    }

    // kind selects which composable body this lambda renders
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Read before the switch so that kinds 1 and 2 can cast it to their own MutableState.
        NavControllerState stateField = this.state;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when a slot holds nothing yet. Every remember step
        // below compares against it to decide whether to create and store a value.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Uri uri = (Uri) first;
                    String cacheKey = (String) second;
                    EventLogger eventLogger = (EventLogger) third;
                    List list = (List) fourth;
                    ListState listState = (ListState) fifth;
                    MediaController mediaController = (MediaController) sixth;
                    PageState pageState = (PageState) seventh;
                    AnimatedScope scope = (AnimatedScope) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedFlags).getClass();
                    // Calling getClass dereferences the receiver, so a null scope fails here
                    // rather than deeper in the body.
                    scope.getClass();
                    // First remember slot, the starred flag. It is computed only on first
                    // composition, from the first list item, and later compositions reuse the
                    // stored state even if the list changes. The list must have at least one item
                    // because get(0) is read here.
                    Object starredValue = composer.rememberedValue();
                    if (starredValue == empty) {
                        BaseBundle bundle = ((MediaItem) list.get(0)).mediaMetadata.extras;
                        String string;
                        boolean starred;
                        // The item counts as starred when its extras hold a "starred" string of
                        // length above zero. A missing bundle, a missing key or a zero-length
                        // value all give false.
                        if (bundle != null && (string = bundle.getString("starred")) != null && string.length() > 0) {
                            starred = true;
                        } else {
                            starred = false;
                        }
                        starredValue = ComposeUtils.mutableStateOf(starred);
                        composer.updateRememberedValue(starredValue);
                    }
                    MutableState starredState = (MutableState) starredValue;
                    Object focusValue = composer.rememberedValue();
                    // Second slot, a focus requester, obtained through rememberFocusRequester when
                    // the slot is empty.
                    FocusRequester focusRequester = (FocusRequester) (focusValue == empty ? ComposeInlines.rememberFocusRequester(composer) : focusValue);
                    Object scopeValue = composer.rememberedValue();
                    // Third slot, a coroutine scope tied to this composition. It is stored so the
                    // same scope is reused on every recomposition and handed to the list builder.
                    if (scopeValue == empty) {
                        scopeValue = ComposeEffects.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                    Object effectValue = composer.rememberedValue();
                    // Fourth slot, the effect that requests focus on that requester.
                    // launchedEffect is keyed on the constant Unit, so recomposition does not
                    // restart it.
                    if (effectValue == empty) {
                        effectValue = new FocusRequestEffect(focusRequester, null, 0);
                        composer.updateRememberedValue(effectValue);
                    }
                    ComposeEffects.launchedEffect((Function2) effectValue, composer, unit);
                    // Full width with 12 horizontal and 0 vertical padding, followed by
                    // window-insets padding.
                    Modifier listModifier = ComposeWidgets.applyInsetsPadding(PaddingHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 0.0F, 2));
                    WeakHashMap insetsInstances = InsetsHolder.instances;
                    // The content padding is derived from the bottom inset of the navigation bars,
                    // read from the current window insets.
                    PaddingValues contentPadding = PaddingHelpers.paddingValues(LayoutHelpers.asPaddingValues(WindowInsetsAccess.current(composer).navigationBars, composer).bottomPadding(), 16.0F, 5);
                    // The non-short-circuit | makes every changed check run. Each check records
                    // its input in the composer, and || would skip the checks after the first true
                    // one, putting later reads out of step.
                    boolean changed = composer.changedInstance(uri) | composer.changed(cacheKey) | composer.changedInstance(eventLogger) | composer.changedInstance(list) | composer.changedInstance(coroutineScope) | composer.changedInstance(listState);
                    Context context = this.context;
                    boolean contextChanged = changed | composer.changedInstance(context) | composer.changedInstance(mediaController);
                    NavControllerState navState = this.state;
                    boolean stateChanged = contextChanged | composer.changed(navState);
                    Object contentValue = composer.rememberedValue();
                    // A new TrackListBuilder is made only when a captured input changed or on
                    // first composition. Otherwise the stored builder is passed again, so the lazy
                    // column sees the same content object.
                    if (stateChanged || contentValue == empty) {
                        contentValue = new TrackListBuilder(list, uri, cacheKey, pageState, eventLogger, coroutineScope, listState, context, starredState, mediaController, focusRequester, navState);
                        composer.updateRememberedValue(contentValue);
                    }
                    ComposeWidgets.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (FocusCallback) contentValue, composer, 0, 506);
                    return unit;
                }
            case 1:
                {
                    // Header branch. The state slot is read back as the starred flag, which the
                    // star button's click action and icon both receive.
                    Uri uri = (Uri) first;
                    String cacheKey = (String) second;
                    PageState pageState = (PageState) seventh;
                    EventLogger eventLogger = (EventLogger) third;
                    List list = (List) fourth;
                    CoroutineScope coroutineScope = (CoroutineScope) sixth;
                    ListState listState = (ListState) fifth;
                    MutableState starredState = (MutableState) stateField;
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changedBits = (Integer) changedFlags;
                    itemScope.getClass();
                    // Bit 0 and the 0x11 mask of changedBits decide whether the body runs. For
                    // example, changedBits 16 gives (16 & 0x11) == 16, so the second argument is
                    // false. When shouldExecute rejects, the else branch keeps the previous
                    // output.
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                        // The header box is 224 high and full width. Top-start alignment applies
                        // to children that are not placed with align.
                        Modifier headerModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(baseModifier, 224.0F), 1.0F);
                        MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentDefaults.topStart, false);
                        long boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentLocalMap();
                        Modifier boxModifier = ComposeNodes.materializeModifier(composer, headerModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        // Starts the box node, which stays open until the endGroup(true) after the
                        // server buttons. The image, back button, text column and top-end buttons
                        // are all its children.
                        composer.startReusableNode();
                        // Folds the 64-bit compound key to an int by XORing its high half into its
                        // low half. For example, 0x0000000100000002 gives 3.
                        int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        // On first composition a new node is created with the factory. On
                        // recomposition the existing node is reused, and the setters below are
                        // applied in both cases.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        ComposeHelpers.set(setLocals, composer, boxLocals);
                        Integer boxHashValue = boxHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        ComposeHelpers.set(setKeyHash, composer, boxHashValue);
                        NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
                        ComposeHelpers.runAction(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        ComposeHelpers.set(setModifier, composer, boxModifier);
                        // The uri becomes the request data and cacheKey the memory cache key, so
                        // requests that use the same key share one in-memory entry.
                        ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(CompositionLocals.localContext));
                        requestBuilder.data = uri;
                        requestBuilder.memoryCacheKey = cacheKey;
                        requestBuilder.prepare();
                        ImageRequest request = requestBuilder.build();
                        Painter placeholderPainter = ComposeWidgets.painterResource(R.drawable.placeholder, composer);
                        Painter errorPainter = ComposeWidgets.painterResource(R.drawable.placeholder, composer);
                        // The image fills the width and takes the page-state modifier. It is
                        // clipped with the first two corner radii at 12 and the other two at 0,
                        // then gets an 8 shadow.
                        AsyncImages.asyncImage(request, "Album Image",
                                ComposeEffects.shadow(ClipModifiers.clip(MediaUi.withPageState(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), pageState), Shapes.roundedCorners(12.0F, 12.0F, 0.0F, 0.0F)), 8.0F), placeholderPainter,
                                errorPainter, ContentScales.crop, composer, 266288, 64464);
                        // Back button: a 32-square button with 4 padding around its content, using
                        // surface colours from the app theme.
                        RoundedShape backShape = Shapes.rounded(12.0F);
                        Modifier backModifier = SizeModifiers.size(PaddingHelpers.paddingEach(baseModifier, 12.0F, 12.0F, 0.0F, 0.0F, 12), 32.0F);
                        PaddingValues backPadding = new PaddingValues(4.0F, 4.0F, 4.0F, 4.0F);
                        PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                        ButtonColors backColors = ButtonDefaults.buttonColors(AppTheme.colorScheme(composer).surfaceColor, AppTheme.colorScheme(composer).onSurfaceColor, 0L, 0L, composer, 12);
                        // The click action is rebuilt only when the logger instance changes, so
                        // the button otherwise keeps the same callback object.
                        boolean loggerChanged = composer.changedInstance(eventLogger);
                        Object backClick = composer.rememberedValue();
                        if (loggerChanged || backClick == empty) {
                            backClick = new LoggerClickAction(eventLogger, 0);
                            composer.updateRememberedValue(backClick);
                        }
                        Buttons.button((Callable) backClick, backModifier, false, backShape, backColors, null, null, backPadding, Buttons.backContent, composer, 817889280, 356);
                        BiasAlignment bottomAlignment = AlignmentDefaults.bottomStart;
                        BoxScope boxScope = BoxScope.INSTANCE;
                        // The column is aligned to the box's bottom start, so the title, subtitle
                        // and genre row sit at the lower edge of the 224-high box.
                        Modifier columnModifier = boxScope.align(baseModifier, bottomAlignment);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.arrangementTop, AlignmentDefaults.horizontalStart, composer, 0);
                        long columnKeyHash = composer.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ComposeNodes.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeHelpers.set(setLocals, composer, columnLocals);
                        // Applies the same key-hash setup as the box, but through one helper call.
                        ComposeInlines.applyCompositeKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelpers.set(setModifier, composer, columnMaterialized);
                        // The title comes from the first item's metadata. String.valueOf turns a
                        // null title into the text "null".
                        String title = String.valueOf(((MediaItem) list.get(0)).mediaMetadata.title);
                        long titleColor = AppTheme.colorScheme(composer).onSurfaceColor;
                        TextStyle titleStyle = AppTheme.typography(composer).titleStyle;
                        Modifier titleModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        long titleSize = ComposeUtils.sp(32);
                        Texts.text(title, titleModifier, titleColor, 0L, null, 0L, new TextAlignValue(3), titleSize, 0, false, 0, 0, titleStyle, composer, 48, 48, 127992);
                        LayoutPrimitives.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
                        CharSequence artist = ((MediaItem) list.get(0)).mediaMetadata.artist;
                        Long durationMs = ((MediaItem) list.get(0)).mediaMetadata.durationMs;
                        // Milliseconds are reduced to whole seconds by integer division before
                        // formatting. For example, 215900 ms gives 215, and a missing duration
                        // formats as 0.
                        String durationText = MediaUi.formatDuration(durationMs != null ? (int) (durationMs.longValue() / 1000L) : 0);
                        // Joins artist and duration with a bullet. A null artist is concatenated
                        // as "null".
                        String subtitle = artist + " \u2022 " + durationText;
                        long subtitleColor = AppTheme.colorScheme(composer).onSurfaceColor;
                        FontWeight subtitleWeight = FontWeight.bold;
                        long subtitleSize = AppTheme.typography(composer).captionStyle.spanStyle.fontSize;
                        Texts.text(subtitle, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), subtitleColor, subtitleSize, subtitleWeight, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 1572912, 0,
                                261032);
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        // Row holding one chip per genre, laid out from the start edge.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.arrangementStart, AlignmentDefaults.verticalTop, composer, 6);
                        long rowKeyHash = composer.compoundKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowMaterialized = ComposeNodes.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeHelpers.set(setLocals, composer, rowLocals);
                        ComposeInlines.applyCompositeKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelpers.set(setModifier, composer, rowMaterialized);
                        CharSequence genre = ((MediaItem) list.get(0)).mediaMetadata.genre;
                        // Chips appear only for a genre of length above zero. Each outcome opens
                        // its own replace group with a distinct key, so switching between them
                        // replaces the old content instead of reusing it.
                        if (genre != null && genre.length() != 0) {
                            composer.startReplaceGroup(-941509092);
                            CharSequence genreText = ((MediaItem) list.get(0)).mediaMetadata.genre;
                            Iterable genres;
                            if (genreText != null) {
                                // Splits the genre text on commas, and each piece becomes one chip
                                // in order. For example, "Rock,Jazz" yields two chips.
                                genres = StringSplitting.split(genreText, new String[]{","});
                            } else {
                                genres = null;
                            }
                            if (genres == null) {
                                composer.startReplaceGroup(877989221);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(877989222);
                                for (String genreName : (Iterable<String>) genres) {
                                    AppTheme.genreChip(genreName.toString(), composer, 0);
                                }
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(878118926);
                            composer.endGroup(false);
                        }
                        // Closes the row and then the column, in the reverse of the order they
                        // were started.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // A missing extras bundle or a missing id also skips both server buttons,
                        // leaving only an empty replace group.
                        BaseBundle extras = ((MediaItem) list.get(0)).mediaMetadata.extras;
                        String id;
                        // server-side actions are only offered for items that are not local files
                        if (extras != null && (id = extras.getString("navidromeID")) != null
                                && !StringPrefixes.startsWith(id, "Local_", false)) {
                            composer.startReplaceGroup(-47198803);
                            RoundedShape starShape = Shapes.rounded(12.0F);
                            BiasAlignment topEndAlignment = AlignmentDefaults.topEnd;
                            // Star button aligned to the box's top end and 32 square. The action
                            // button below differs only in the third padding value, 52 instead of
                            // 12.
                            Modifier starModifier = SizeModifiers.size(PaddingHelpers.paddingEach(boxScope.align(baseModifier, topEndAlignment), 0.0F, 12.0F, 12.0F, 0.0F, 9), 32.0F);
                            PaddingValues starPadding = new PaddingValues(4.0F, 4.0F, 4.0F, 4.0F);
                            PaddingValues unusedPadding = ButtonDefaults.contentPadding;
                            CompositionLocal themeLocal = ThemeLocals.localTheme;
                            ButtonColors starColors = ButtonDefaults.buttonColors(((ThemeValues) composer.consume(themeLocal)).colorScheme.surfaceColor, ((ThemeValues) composer.consume(themeLocal)).colorScheme.onSurfaceColor, 0L, 0L, composer, 12);
                            // The star action captures the scope, list state, list, key and
                            // starred state. It is rebuilt when the scope, list state, list or key
                            // changes.
                            boolean starChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(listState) | composer.changedInstance(list) | composer.changed(cacheKey);
                            Object starClick = composer.rememberedValue();
                            if (starChanged || starClick == empty) {
                                starClick = new StarClickAction(coroutineScope, listState, list, cacheKey, starredState, 0);
                                composer.updateRememberedValue(starClick);
                            }
                            // The icon content is wrapped by rememberLambda under a fixed key and
                            // receives the same starredState that the click action captures.
                            Buttons.button((Callable) starClick, starModifier, false, starShape, starColors, null, null, starPadding, ComposableLambdas.rememberLambda(-559178939, new StarIcon(starredState, 0), composer),
                                    composer, 817889280, 356);
                            RoundedShape actionShape = Shapes.rounded(12.0F);
                            Modifier actionModifier = SizeModifiers.size(PaddingHelpers.paddingEach(boxScope.align(baseModifier, topEndAlignment), 0.0F, 12.0F, 52.0F, 0.0F, 9), 32.0F);
                            PaddingValues actionPadding = new PaddingValues(4.0F, 4.0F, 4.0F, 4.0F);
                            ButtonColors actionColors = ButtonDefaults.buttonColors(((ThemeValues) composer.consume(themeLocal)).colorScheme.surfaceColor, ((ThemeValues) composer.consume(themeLocal)).colorScheme.onSurfaceColor, 0L, 0L, composer, 12);
                            boolean scopeChanged = composer.changedInstance(coroutineScope);
                            Context context = this.context;
                            // The action click is rebuilt when the scope, context or list instance
                            // changes.
                            boolean actionChanged = scopeChanged | composer.changedInstance(context) | composer.changedInstance(list);
                            Object actionClick = composer.rememberedValue();
                            if (actionChanged || actionClick == empty) {
                                actionClick = new ContextActionClick(coroutineScope, context, list, 0);
                                composer.updateRememberedValue(actionClick);
                            }
                            Buttons.button((Callable) actionClick, actionModifier, false, actionShape, actionColors, null, null, actionPadding, Buttons.actionContent, composer, 817889280, 356);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-43359608);
                            composer.endGroup(false);
                        }
                        // Closes the header box, the last node still open in this branch.
                        composer.endGroup(true);
                    } else {
                        // The body was skipped, so the composer jumps to the end of this group and
                        // keeps what it drew before.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Button branch: a column that holds two buttons, each bound to its own focus
                    // requester.
                    FocusRequester firstFocusRequester = (FocusRequester) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    FocusRequester secondFocusRequester = (FocusRequester) third;
                    FocusCallback callback = (FocusCallback) fourth;
                    MutableState firstState = (MutableState) fifth;
                    MutableState secondState = (MutableState) sixth;
                    MutableState thirdState = (MutableState) stateField;
                    MutableState fourthState = (MutableState) seventh;
                    AnimatedScope scope = (AnimatedScope) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedFlags).getClass();
                    scope.getClass();
                    // Items in the column are spaced 8 apart and aligned to the horizontal start.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedAligned(8.0F, new AlignmentLambda(21)), AlignmentDefaults.horizontalStart, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    // The column uses the bare modifier companion, so it adds no size or padding
                    // of its own.
                    Modifier materialized = ComposeNodes.materializeModifier(composer, modifierCompanion);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposeHelpers.set(UiNodeSetters.setLocals, composer, localMap);
                    Integer hashValue = hash;
                    ComposeHelpers.set(UiNodeSetters.setKeyHash, composer, hashValue);
                    ComposeHelpers.runAction(composer, UiNodeSetters.applyKeyHash);
                    ComposeHelpers.set(UiNodeSetters.setModifier, composer, materialized);
                    // The first button is bound to firstFocusRequester, so code holding that
                    // requester can move focus onto it.
                    Modifier firstModifier = FocusModifiers.focusRequester(modifierCompanion, firstFocusRequester);
                    // The first action is rebuilt when the scope or the second focus requester
                    // changes.
                    boolean firstChanged = composer.changedInstance(coroutineScope) | composer.changed(secondFocusRequester);
                    Object firstClick = composer.rememberedValue();
                    // lastState is set to fourthState on both paths, so the second action below
                    // always receives it.
                    MutableState lastState;
                    if (!firstChanged && firstClick != empty) {
                        lastState = fourthState;
                    } else {
                        firstClick = new PrimaryButtonAction(coroutineScope, secondFocusRequester, firstState, secondState, thirdState, lastState = fourthState, 0);
                        composer.updateRememberedValue(firstClick);
                    }
                    ComposeWidgets.button(false, (Callable) firstClick, ComposeEffects.firstButtonLabel, firstModifier, false, null, null, ComposeEffects.firstButtonIcon, null, null, null, null, null, null, composer,
                            100663686, 0, 130800);
                    // The second button is enabled only when ConnectionStatus.status currently
                    // equals "ok". Any other value disables it.
                    boolean statusOk = Equality.areEqual(ConnectionStatus.status.getValue(), "ok");
                    Modifier secondModifier = FocusModifiers.focusRequester(modifierCompanion, secondFocusRequester);
                    boolean scopeChanged = composer.changedInstance(coroutineScope);
                    Context context = this.context;
                    // The second action is rebuilt when the scope, context or callback changes.
                    boolean secondChanged = scopeChanged | composer.changedInstance(context) | composer.changed(callback);
                    Object secondClick = composer.rememberedValue();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new SecondaryButtonAction(coroutineScope, context, callback, firstState, secondState, thirdState, lastState, 1);
                        composer.updateRememberedValue(secondClick);
                    }
                    ComposeWidgets.button(false, (Callable) secondClick, ComposeEffects.secondButtonLabel, secondModifier, statusOk, null, null, ComposeEffects.secondButtonIcon, null, null, null, null, null, null, composer,
                            100663686, 0, 130784);
                    // Closes the single column node started above.
                    composer.endGroup(true);
                    return unit;
                }
        }
    }
}
