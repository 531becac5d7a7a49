/*
 * Holds shared UI constants and static helpers for a Compose-based interface, plus some
 * lower-level coroutine, file and audio utilities. The static initializer builds design tokens,
 * theme-role aliases, white-point data and MPEG bitrate tables once, in textual order. The
 * remember helpers and ConfigTabsScreen use one slot pattern: call changed on each key, read
 * rememberedValue, and build and store a new value only when a key changed or the slot holds
 * EMPTY, so they must run in the same order on every composition. Other helpers append modifier
 * elements, await deferreds, walk linked segments, delete directory contents, lazily cache two
 * vector icons and compute MPEG audio frame lengths.
 */
package unnamed;

import android.content.Context;
import android.graphics.Shader;
import android.os.Build;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Abstract holder that is never instantiated here: every member is static, and the class only
 * groups constants and helper functions.
 */
public abstract class UiHelpers {

    /**
     * Null until the first getRoundedAddIcon call stores the built vector; later calls return this
     * same instance.
     */
    public static ImageVector cachedRoundedAddIcon;
    /**
     * Null until the first getAutoMirroredArrowBack call stores the built vector; later calls
     * return that instance.
     */
    public static ImageVector cachedAutoMirroredArrowBack;
    /**
     * Each token is built in the static block from an integer key, a false flag and one instance
     * of a small lambda class chosen by an integer argument; the same lambda class serves several
     * tokens with different arguments.
     */
    public static final DesignToken TOKEN_A;
    public static final DesignToken TOKEN_B;
    public static final DesignToken TOKEN_C;
    public static final DesignToken TOKEN_D;
    public static final DesignToken TOKEN_E;
    public static final DesignToken TOKEN_F;
    public static final DesignToken TOKEN_G;
    public static final DesignToken TOKEN_H;
    public static final DesignToken TOKEN_I;
    public static final DesignToken TOKEN_J;
    public static final DesignToken TOKEN_K;
    public static final DesignToken TOKEN_L;
    public static final DesignToken TOKEN_M;
    public static final DesignToken TOKEN_N;
    public static final DesignToken TOKEN_O;
    public static final DesignToken TOKEN_P_LOWER;
    public static final DesignToken TOKEN_Q;
    public static final DesignToken TOKEN_R;
    public static final DesignToken TOKEN_S;
    public static final DesignToken TOKEN_T;
    public static final DesignToken TOKEN_U;
    public static final DesignToken TOKEN_V;
    public static final DesignToken TOKEN_W;
    public static final DesignToken TOKEN_X;
    public static final DesignToken TOKEN_Y;
    public static final DesignToken TOKEN_Z;
    public static final DesignToken TOKEN_UPPER_A;
    public static final DesignToken TOKEN_UPPER_B;
    public static final DesignToken TOKEN_UPPER_C;
    public static final DesignToken TOKEN_UPPER_D;
    public static final DesignToken TOKEN_UPPER_E;
    /**
     * Sentinel that findSegment compares by identity and returns when the segment chain has been
     * closed.
     */
    public static final StateMarker CLOSED;
    public static final EmptyHolder EMPTY_HOLDER;
    public static final ShapeKey CORNER_SMALL;
    public static final ColorRole ON_SURFACE_CONTENT;
    /**
     * Alpha factor for content; the same 0.38 value is also used by the two disabled-container
     * alphas below.
     */
    public static final float CONTENT_ALPHA;
    public static final float SMALL_SPACING;
    public static final ColorRole CONTENT_COLOR;
    public static final float STATE_LAYER_ALPHA;
    public static final ColorRole DISABLED_CONTENT_COLOR;
    public static final float PRESS_STATE_LAYER_ALPHA;
    public static final ColorRole SECONDARY_CONTAINER;
    public static final float LARGE_SPACING;
    public static final ColorRole OUTLINE_VARIANT;
    public static final float MEDIUM_SPACING;
    public static final TypographyToken LABEL_LARGE;
    public static final ColorRole ON_SECONDARY_CONTAINER;
    public static final ColorRole ON_SURFACE_VAR;
    public static final float ICON_SIZE_BUTTON;
    public static final ColorRole DISABLED_ICON_COLOR;
    public static final float DISABLED_COLOR_CONTAINER_ALPHA;
    public static final ColorRole SELECTED_LABEL_COLOR;
    public static final ColorRole PRIMARY_COLOR;
    public static final ColorRole DISABLED_TRACK_COLOR;
    public static final float DISABLED_CONTAINER_ALPHA;
    public static final ColorRole SELECTED_ICON_COLOR;
    public static final ColorRole UNSELECTED_ICON_COLOR;
    /**
     * Four chromaticity pairs set in the static block; the matching XYZ triple sits in
     * WHITE_POINT_XYZ.
     */
    public static final WhitePoint WHITE_POINT_A;
    public static final WhitePoint WHITE_POINT_B;
    public static final WhitePoint WHITE_POINT_C;
    public static final WhitePoint WHITE_POINT_D;
    /**
     * The same array object is also published as whitePointXyz, so writing an element through
     * either field changes both.
     */
    public static final float[] WHITE_POINT_XYZ;
    /**
     * Three audio MIME strings held in a plain array; despite the field name it contains no
     * numbers.
     */
    public static final String[] MPEG_BITRATES;
    /**
     * Indexed by the two sample-rate bits of an MPEG frame header (0 to 2); getMp3FrameLength
     * halves or quarters the entry for the other versions.
     */
    public static final int[] SAMPLING_RATE_V1;
    /**
     * Each bitrate table has 14 entries and is indexed by bitrateBits - 1, because header values 0
     * and 15 are rejected before any lookup; index 1 maps to entry 0.
     */
    public static final int[] BITRATE_V1_L1;
    public static final int[] BITRATE_V2;
    public static final int[] BITRATE_V1_L2;
    public static final int[] BITRATE_V1_L3;
    public static final int[] BITRATE_V2_L1;
    /**
     * Three more identity sentinels, built the same way as CLOSED and distinguished only by their
     * label.
     */
    public static final StateMarker NULL;
    public static final StateMarker UNINITIALIZED;
    public static final StateMarker DONE;
    /**
     * Zero-length array; one shared instance serves every caller that needs an empty stack trace.
     */
    public static final StackTraceElement[] EMPTY_WRITER_STACK_TRACE;
    /**
     * Theme colour and size constants; several fields below are plain aliases of earlier fields
     * and therefore hold the very same enum constant.
     */
    public static final ThemeColor ON_SURFACE;
    public static final ThemeColor ON_SURFACE_ALT;
    public static final float PLAY_BUTTON_SIZE;
    public static final ThemeColor PRIMARY_COLOR_COPY;
    public static final ThemeColor ON_SURFACE_VARIANT_COPY;
    public static final ShapeKey CORNER_FULL;
    public static final float ICON_SIZE_SMALL;
    public static final float MEDIUM_LARGE_SIZE;
    public static final ThemeColor SURFACE_COLOR;
    public static final ThemeColor ON_SURFACE_COPY;
    public static final ThemeColor ON_SURFACE_COPY_2;
    public static final ThemeColor ON_SURFACE_COPY_3;
    public static final ThemeColor SURFACE_VARIANT;
    public static final ThemeColor SURFACE_VARIANT_COPY;
    public static final ThemeColor ON_SURFACE_COPY_4;
    public static final CornerShape CORNER_FULL_SHAPE;
    public static final ThemeColor ON_PRIMARY_COLOR;
    public static final float ICON_SIZE_MEDIUM;
    public static final ThemeColor ON_PRIMARY_CONTAINER;
    public static final ThemeColor PRIMARY_COLOR_ALT;
    public static final float ICON_SIZE_LARGE;
    public static final float STROKE_WIDTH;
    public static final CornerShape CORNER_FULL_SHAPE_COPY;
    public static final float CONTENT_HEIGHT;
    public static final ThemeColor BORDER_COLOR;
    public static final ThemeColor BORDER_COLOR_COPY;
    public static final float MEDIUM_SPACING_COPY;
    public static final ThemeColor SURFACE_VARIANT_COPY_2;
    public static final ThemeColor SURFACE_VARIANT_COPY_3;

    static {
        // Static initializers run top to bottom, so every alias (for example CONTENT_COLOR or
        // SELECTED_ICON_COLOR) must be assigned after the field it copies; moving one above its
        // source would make it read null.
        TOKEN_A = new DesignToken(396086369, false, new TokenLambdaA(5));
        TOKEN_B = new DesignToken(-1373956662, false, new TokenLambdaA(6));
        TOKEN_C = new DesignToken(603690561, false, new TokenLambdaA(7));
        TOKEN_D = new DesignToken(-1641019070, false, new TokenLambdaA(8));
        TOKEN_E = new DesignToken(409238595, false, new TokenLambdaA(9));
        TOKEN_F = new DesignToken(377239044, false, new TokenLambdaB(5));
        TOKEN_G = new DesignToken(-285561481, false, new ActionButtonRenderer(6));
        TOKEN_H = new DesignToken(-1330418821, false, new ActionButtonRenderer(7));
        TOKEN_I = new DesignToken(1656025795, false, new TokenLambdaB(26));
        TOKEN_J = new DesignToken(-254500860, false, new SettingsFormLambdas(14));
        TOKEN_K = new DesignToken(-1165779011, false, new TokenLambdaB(28));
        TOKEN_L = new DesignToken(-789570822, false, new TokenLambdaB(29));
        TOKEN_M = new DesignToken(-182522653, false, new SettingsFormLambdas(0));
        TOKEN_N = new DesignToken(664628554, false, new SettingsFormLambdas(1));
        TOKEN_O = new DesignToken(1436910861, false, new TokenLambdaC(5));
        TOKEN_P_LOWER = new DesignToken(-739983117, false, new SettingsFormLambdas(2));
        TOKEN_Q = new DesignToken(-1606028298, false, new TokenLambdaC(6));
        TOKEN_R = new DesignToken(801821811, false, new SettingsFormLambdas(3));
        TOKEN_S = new DesignToken(284004278, false, new TokenLambdaC(7));
        TOKEN_T = new DesignToken(-985358648, false, new TokenLambdaC(9));
        TOKEN_U = new DesignToken(525831922, false, new SettingsFormLambdas(4));
        TOKEN_V = new DesignToken(1712973002, false, new SettingsFormLambdas(6));
        TOKEN_W = new DesignToken(-1700300147, false, new TokenLambdaC(11));
        TOKEN_X = new DesignToken(1309598238, false, new SettingsFormLambdas(8));
        TOKEN_Y = new DesignToken(-1041397153, false, new SettingsFormLambdas(10));
        TOKEN_Z = new DesignToken(-145412840, false, new SettingsFormLambdas(12));
        TOKEN_UPPER_A = new DesignToken(-826058932, false, new MenuItemLambda(24));
        TOKEN_UPPER_B = new DesignToken(1079519448, false, new TokenLambdaC(18));
        TOKEN_UPPER_C = new DesignToken(1913513642, false, new MenuItemLambda(25));
        TOKEN_UPPER_D = new DesignToken(515485280, false, new MenuItemLambda(26));
        TOKEN_UPPER_E = new DesignToken(-1921636646, false, new MenuItemLambda(27));
        // The integer 6 and the false flag are the same for every StateMarker in this class; only
        // the label differs.
        StateMarker closedMarker = new StateMarker(6, "CLOSED", false);
        CLOSED = closedMarker;
        EMPTY_HOLDER = new EmptyHolder();
        CORNER_SMALL = ShapeKey.CornerSmall;
        ON_SURFACE_CONTENT = ColorRole.OnSurface;
        CONTENT_ALPHA = 0.38F;
        SMALL_SPACING = 8.0F;
        // One local alias feeds both CONTENT_COLOR and DISABLED_CONTENT_COLOR, so both hold
        // ColorRole.OnSurface.
        ColorRole onSurface = ON_SURFACE_CONTENT;
        CONTENT_COLOR = onSurface;
        STATE_LAYER_ALPHA = 0.12F;
        DISABLED_CONTENT_COLOR = onSurface;
        PRESS_STATE_LAYER_ALPHA = 0.12F;
        SECONDARY_CONTAINER = ColorRole.SecondaryContainer;
        LARGE_SPACING = 1.0F;
        OUTLINE_VARIANT = ColorRole.OutlineVariant;
        MEDIUM_SPACING = 1.0F;
        LABEL_LARGE = TypographyToken.LabelLarge;
        ON_SECONDARY_CONTAINER = ColorRole.OnSecondaryContainer;
        ON_SURFACE_VAR = ColorRole.OnSurfaceVariant;
        ICON_SIZE_BUTTON = 18.0F;
        // Chained aliases: DISABLED_TRACK_COLOR copies DISABLED_ICON_COLOR, which copies
        // DISABLED_CONTENT_COLOR, so all three end at ColorRole.OnSurface.
        DISABLED_ICON_COLOR = DISABLED_CONTENT_COLOR;
        DISABLED_COLOR_CONTAINER_ALPHA = 0.38F;
        SELECTED_LABEL_COLOR = ON_SECONDARY_CONTAINER;
        PRIMARY_COLOR = ColorRole.Primary;
        DISABLED_TRACK_COLOR = DISABLED_ICON_COLOR;
        DISABLED_CONTAINER_ALPHA = 0.38F;
        // SELECTED_ICON_COLOR copies SELECTED_LABEL_COLOR, which copies ON_SECONDARY_CONTAINER;
        // the chain resolves to ColorRole.OnSecondaryContainer.
        SELECTED_ICON_COLOR = SELECTED_LABEL_COLOR;
        UNSELECTED_ICON_COLOR = ON_SURFACE_VAR;
        // Each pair is stored in a local first and then in its field; the values are used only as
        // given here.
        WhitePoint aWhite = new WhitePoint(0.31006f, 0.31616f);
        WHITE_POINT_A = aWhite;
        WhitePoint bWhite = new WhitePoint(0.34567f, 0.3585f);
        WHITE_POINT_B = bWhite;
        WhitePoint cWhite = new WhitePoint(0.32168f, 0.33767f);
        WHITE_POINT_C = cWhite;
        WhitePoint dWhite = new WhitePoint(0.31271f, 0.32902f);
        WHITE_POINT_D = dWhite;
        float[] xyz = {0.964212f, 1.0f, 0.825188f};
        WHITE_POINT_XYZ = xyz;
        // Plain arrays: callers can change their elements, and getMp3FrameLength reads them by
        // index without bounds checks beyond the header validation.
        MPEG_BITRATES = new String[] { "audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg" };
        SAMPLING_RATE_V1 = new int[] { 44100, 48000, 32000 };
        BITRATE_V1_L1 = new int[] {
                32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000,
                352000, 384000, 416000, 448000
        };
        BITRATE_V2 = new int[] {
                32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000,
                192000, 224000, 256000
        };
        BITRATE_V1_L2 = new int[] {
                32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000,
                256000, 320000, 384000
        };
        BITRATE_V1_L3 = new int[] {
                32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000,
                224000, 256000, 320000
        };
        BITRATE_V2_L1 = new int[] {
                8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000,
                128000, 144000, 160000
        };
        // These markers are distinct objects, so code that tests them must compare by reference to
        // the specific field.
        NULL = new StateMarker(6, "NULL", false);
        UNINITIALIZED = new StateMarker(6, "UNINITIALIZED", false);
        DONE = new StateMarker(6, "DONE", false);
        EMPTY_WRITER_STACK_TRACE = new StackTraceElement[0];
        ON_SURFACE = ThemeColor.OnSurface;
        ON_SURFACE_ALT = ON_SURFACE;
        PLAY_BUTTON_SIZE = 20.0F;
        PRIMARY_COLOR_COPY = ThemeColor.Primary;
        ON_SURFACE_VARIANT_COPY = ThemeColor.OnSurfaceVariant;
        CORNER_FULL = ShapeKey.CornerFull;
        ICON_SIZE_SMALL = 8.0F;
        MEDIUM_LARGE_SIZE = 24.0F;
        SURFACE_COLOR = ThemeColor.Surface;
        ON_SURFACE_COPY = ThemeColor.OnSurface;
        // ON_SURFACE_COPY through ON_SURFACE_COPY_4 form a chain of copies that all resolve to
        // ThemeColor.OnSurface.
        ON_SURFACE_COPY_2 = ON_SURFACE_COPY;
        ON_SURFACE_COPY_3 = ON_SURFACE_COPY_2;
        SURFACE_VARIANT = ThemeColor.SurfaceVariant;
        SURFACE_VARIANT_COPY = SURFACE_VARIANT;
        ON_SURFACE_COPY_4 = ON_SURFACE_COPY_3;
        CORNER_FULL_SHAPE = CornerShape.CornerFull;
        ON_PRIMARY_COLOR = ThemeColor.OnPrimary;
        ICON_SIZE_MEDIUM = 18.0F;
        ON_PRIMARY_CONTAINER = ThemeColor.OnPrimaryContainer;
        PRIMARY_COLOR_ALT = ThemeColor.Primary;
        ICON_SIZE_LARGE = 24.0F;
        STROKE_WIDTH = 1.5F;
        // The copy is taken after CORNER_FULL_SHAPE is set, so both fields hold
        // CornerShape.CornerFull.
        CORNER_FULL_SHAPE_COPY = CORNER_FULL_SHAPE;
        CONTENT_HEIGHT = 40.0F;
        BORDER_COLOR = ThemeColor.Border;
        BORDER_COLOR_COPY = BORDER_COLOR;
        MEDIUM_SPACING_COPY = 12.0F;
        // SURFACE_VARIANT_COPY_2 and _3 chain back through SURFACE_VARIANT_COPY to
        // ThemeColor.SurfaceVariant.
        SURFACE_VARIANT_COPY_2 = SURFACE_VARIANT_COPY;
        SURFACE_VARIANT_COPY_3 = SURFACE_VARIANT_COPY_2;
    }

    /**
     * Writes the whole array into a fresh Buffer and wraps it; an empty array gives an empty
     * source, and a null array throws NullPointerException when its length is read.
     */
    public static BufferedByteSource toByteSource(byte[] array) {
        int length = array.length;
        Buffer buf = new Buffer();
        buf.write(array, length);
        return new BufferedByteSource(buf);
    }

    /**
     * changed(key1) runs before the slot is read so the composer records the key on every pass. A
     * new holder wrapping content is stored on the first composition (slot EMPTY) or when key1
     * differs from the last pass; otherwise the earlier holder, with the content captured when it
     * was built, stays in the slot.
     */
    public static final void rememberCallback(Object key1, ContentCallback content, Composer $composer) {
        boolean changed = $composer.changed(key1);
        Object nextSlot = $composer.rememberedValue();
        if (changed || nextSlot == ProviderRegistry.EMPTY) {
            nextSlot = new CallbackHolder(content);
            $composer.updateRememberedValue(nextSlot);
        }
        CallbackHolder holder = (CallbackHolder) nextSlot;
    }

    public static final void rememberCallbackPair(Object key1, Object key2, ContentCallback content, Composer $composer) {
        // The non-short-circuit | makes both changed calls run every time; with || a change in
        // key1 would skip recording key2, and the slot sequence would shift on later compositions.
        boolean changed = $composer.changed(key1) | $composer.changed(key2);
        Object nextSlot = $composer.rememberedValue();
        if (changed || nextSlot == ProviderRegistry.EMPTY) {
            nextSlot = new CallbackHolder(content);
            $composer.updateRememberedValue(nextSlot);
        }
        CallbackHolder holder = (CallbackHolder) nextSlot;
    }

    public static final void rememberCallbackArray(Object[] keys, ContentCallback content, Composer $composer) {
        // Every key is passed to changed through |=, for the same reason as the pair variant; an
        // empty keys array yields false, so a holder is only created on the first composition.
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean changed = false;
        for (Object obj : keysCopy) {
            changed |= $composer.changed(obj);
        }
        Object nextSlot = $composer.rememberedValue();
        if (changed || nextSlot == ProviderRegistry.EMPTY) {
            nextSlot = new CallbackHolder(content);
            $composer.updateRememberedValue(nextSlot);
        }
    }

    public static final void rememberSuspendCallback(Function2 fn, Composer $composer, Object key1) {
        // The composer's effect context is captured when the holder is built, so a holder kept
        // across recompositions keeps the context it was created with.
        CoroutineContext scopeFromComposer = $composer.effectContext;
        boolean changed = $composer.changed(key1);
        Object nextSlot = $composer.rememberedValue();
        if (changed || nextSlot == ProviderRegistry.EMPTY) {
            nextSlot = new SuspendCallbackHolder(scopeFromComposer, fn);
            $composer.updateRememberedValue(nextSlot);
        }
        SuspendCallbackHolder holder = (SuspendCallbackHolder) nextSlot;
    }

    public static final void rememberSuspendCallbackPair(Object key1, Object key2, Function2 fn, Composer $composer) {
        CoroutineContext scopeFromComposer = $composer.effectContext;
        // Both keys are checked with | so each is recorded; a new SuspendCallbackHolder replaces
        // the old one only if either key changed or the slot is EMPTY.
        boolean changed = $composer.changed(key1) | $composer.changed(key2);
        Object nextSlot = $composer.rememberedValue();
        if (changed || nextSlot == ProviderRegistry.EMPTY) {
            nextSlot = new SuspendCallbackHolder(scopeFromComposer, fn);
            $composer.updateRememberedValue(nextSlot);
        }
        SuspendCallbackHolder holder = (SuspendCallbackHolder) nextSlot;
    }

    public static final void applySemantics(ComposableSlot content, Composer $composer) {
        // Reads the shared holder from the composer's context holder; the INITIAL action is
        // applied to its target before the content is handed to CoroutineHost.applyContent.
        PagerSizeUtils holder = (PagerSizeUtils) $composer.contextHolder.value;
        Flowing flowing = holder.target;
        flowing.applyAction(GroupAction.INITIAL);
        CoroutineHost.applyContent(flowing, 0, content);
    }

    /**
     * Composable function for a three-tab settings screen. It opens a restart group, then either
     * skips or builds a padded column holding a tab row and the content of the selected tab,
     * followed by up to three dialogs controlled by remembered Boolean states.
     */
    public static final void ConfigTabsScreen(int $changed, Composer $composer) {
        $composer.startRestartGroup(690657984);
        // shouldExecute receives the lowest bit of $changed and whether any bit is set; when it
        // returns false, skipToGroupEnd keeps the previous output and none of the body below runs.
        if (!$composer.shouldExecute($changed & 1, $changed != 0)) {
            $composer.skipToGroupEnd();
        } else {
            // The application context is only used to reach the data store whose settings flow
            // drives the lyrics tab.
            Context applicationContext = ((Context) $composer.consume(CompositionLocals.localContext)).getApplicationContext();
            // Both flows are collected into states, so an emission triggers recomposition of this
            // function with the new values.
            MutableState folderState = ComposeHelpersKt.collectState(ConfigTabsSource.flow, $composer);
            MutableState navidromeState = ComposeHelpersKt.collectState(MediaState.flow, $composer);
            // The tab selection holder is remembered with no key, so it is created with index 0
            // once and survives recompositions; index 0 is the first entry in tabTitles.
            Object nextSlot = $composer.rememberedValue();
            if (nextSlot == ProviderRegistry.EMPTY) {
                nextSlot = new RememberStoreState(0);
                $composer.updateRememberedValue(nextSlot);
            }
            RememberStoreState tabs = (RememberStoreState) nextSlot;
            // The order of these titles must match the index checks below: 0 builds the Navidrome
            // list, 1 the Folders list, 2 the Lyrics column.
            List<String> tabTitles = CollectionsKt.listOf(new String[] { "Navidrome", "Folders", "Lyrics" });
            // Three separate remembered flags start as false; each later gates one dialog, and the
            // list and row callbacks set them.
            Object nextSlot2 = $composer.rememberedValue();
            if (nextSlot2 == ProviderRegistry.EMPTY) {
                nextSlot2 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(nextSlot2);
            }
            MutableState showDialogA = (MutableState) nextSlot2;
            Object nextSlot3 = $composer.rememberedValue();
            if (nextSlot3 == ProviderRegistry.EMPTY) {
                nextSlot3 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(nextSlot3);
            }
            MutableState showDialogB = (MutableState) nextSlot3;
            Object nextSlot4 = $composer.rememberedValue();
            if (nextSlot4 == ProviderRegistry.EMPTY) {
                nextSlot4 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(nextSlot4);
            }
            MutableState showDialogC = (MutableState) nextSlot4;
            Flow flow = ((SettingsRepository) PlayerUiKt.getDataStore2(applicationContext).store).valueFlow();
            // The settings flow is wrapped and collected with an empty-string initial value, so
            // until the first emission the lyrics row and dialog receive "".
            PreferenceMapping flowKey = new PreferenceMapping(flow, 24);
            ((SettingsRepository) PlayerUiKt.getDataStore2(applicationContext).store).valueFlow();
            ((SettingsRepository) PlayerUiKt.getDataStore2(applicationContext).store).valueFlow();
            FlowState selectedTabValue = ComposeHelpersKt.collectStateWithInitial(flowKey, "", $composer, 48);

            // Outer column: fills the screen with 48 and 24 padding and uses 24 spacing between
            // its children, aligned with the start alignment.
            Modifier2 backgroundWithHeight = PaddingModifiers.padding(SizeModifier.fillMaxSize, 48.0F, 24.0F);
            PaddingInfo alignment3p = new PaddingInfo(24.0F, new FloatNavType(21));
            Alignment topStart = AlignmentDefaults.start;
            MeasurePolicy measurePolicy = BoxLayouts.columnMeasurePolicy(alignment3p, topStart, $composer, 6);
            long currentCompositeKeyHash = $composer.compositeKeyHash;
            // folds the 64-bit key hash into an int
            int hash = (int) (currentCompositeKeyHash ^ currentCompositeKeyHash >>> 32);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils.materializeModifier($composer, backgroundWithHeight);
            NodeConstructor constructor = ComposeNodes.constructor;
            // A reusable layout node is created on first insertion and reused afterwards; its
            // measure policy, locals, key hash and modifier are then pushed through Updater.set,
            // and the node stays open until endGroup(true) after the tab branches.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, $composer, measurePolicy);
            Updater.set(ComposeNodes.setLocalMap, $composer, localMap);
            Integer hashValue2 = hash;
            Updater.set(ComposeNodes.setCompositeKeyHash, $composer, hashValue2);

            Updater.initialize($composer, ComposeNodes.applyCompositeKeyHash);
            Updater.set(ComposeNodes.setModifier, $composer, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The tab row spans the full width with the default background style.
            Modifier2 tabRowModifier = ModifierStyles.withBackground(
                ModifierWrappers.decorate(SizeModifier.fillMaxWidth(companion, 1.0F)),
                StyleValues.DEFAULT
            );
            // The tab row gets the current index, while TabLambda receives both the titles and the
            // selection holder, which lets a tab click change the index read below.
            int tabIndex = tabs.getIntValue();
            RememberStore.updateNode(
                tabIndex,
                tabRowModifier,
                0L,
                0L,
                null,
                null,
                ComposableLambdas.composableLambda(1521667025, new TabLambda(tabTitles, tabs, 2), $composer),
                $composer,
                1572864
            );
            // 0: Navidrome, 1: Folders, 2: Lyrics
            int tabIndex2 = tabs.getIntValue();
            // Each tab uses its own replace-group key, so switching tabs discards the slots of the
            // previous branch instead of reusing them for different content.
            if (tabIndex2 == 0) {
                $composer.startReplaceGroup(115547042);
                PaddingValues contentPadding = PaddingModifiers.paddingValues(0.0F, 8.0F, 1);
                PaddingInfo itemSpacing = new PaddingInfo(8.0F, new FloatNavType(21));
                // The list callback is rebuilt when the navidromeState object changes; it captures
                // showDialogA so items in the list can open the first dialog. The third argument
                // selects the variant (0 here, 1 for Folders).
                boolean stateChanged = $composer.changed(navidromeState);
                Object nextSlot5 = $composer.rememberedValue();
                if (stateChanged || nextSlot5 == ProviderRegistry.EMPTY) {
                    nextSlot5 = new ContentCallbackHolder(navidromeState, showDialogA, 0);
                    $composer.updateRememberedValue(nextSlot5);
                }
                // Both list tabs pass only padding, spacing and the content callback; the other
                // arguments are null or false, and the two trailing integers are composer flag
                // masks.
                LazyLists.lazyColumn(
                    null,
                    null,
                    contentPadding,
                    itemSpacing,
                    null,
                    null,
                    false,
                    null,
                    (ContentCallback) nextSlot5,
                    $composer,
                    24960,
                    491);
                $composer.endGroup(false);
            } else if (tabIndex2 == 1) {
                $composer.startReplaceGroup(115575027);
                PaddingValues contentPadding2 = PaddingModifiers.paddingValues(0.0F, 8.0F, 1);
                PaddingInfo itemSpacing2 = new PaddingInfo(8.0F, new FloatNavType(21));
                // Same pattern as the first tab, keyed on folderState and wired to showDialogB.
                boolean stateChanged2 = $composer.changed(folderState);
                Object nextSlot6 = $composer.rememberedValue();
                if (stateChanged2 || nextSlot6 == ProviderRegistry.EMPTY) {
                    nextSlot6 = new ContentCallbackHolder(folderState, showDialogB, 1);
                    $composer.updateRememberedValue(nextSlot6);
                }
                LazyLists.lazyColumn(
                    null,
                    null,
                    contentPadding2,
                    itemSpacing2,
                    null,
                    null,
                    false,
                    null,
                    (ContentCallback) nextSlot6,
                    $composer,
                    24960,
                    491);
                $composer.endGroup(false);
            } else if (tabIndex2 == 2) {
                $composer.startReplaceGroup(115602022);
                // The Lyrics tab nests its own column node inside the outer one, with 8 spacing,
                // and fills it with a value row and a footer.
                Modifier2 lyricsModifier = PaddingModifiers.paddingWithDefaults(companion, 0.0F, 8.0F, 1);
                MeasurePolicy alignmentPolicy2 = BoxLayouts.columnMeasurePolicy(new PaddingInfo(8.0F, new FloatNavType(21)), topStart, $composer, 6);
                long currentCompositeKeyHash3 = $composer.compositeKeyHash;
                int hashValue4 = (int) (currentCompositeKeyHash3 ^ currentCompositeKeyHash3 >>> 32);
                LocalMap currentLocalMap3 = $composer.currentLocalMap();
                Modifier2 materializedLyrics = ComposeUtils.materializeModifier($composer, lyricsModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(ComposeNodes.setMeasurePolicy, $composer, alignmentPolicy2);
                Updater.set(ComposeNodes.setLocalMap, $composer, currentLocalMap3);
                NodeHelpers.setCompositeKeyHash(hashValue4, $composer, ComposeNodes.setCompositeKeyHash, $composer, ComposeNodes.applyCompositeKeyHash);
                Updater.set(ComposeNodes.setModifier, $composer, materializedLyrics);
                // The row shows the latest collected string from the settings flow, which is ""
                // until the flow emits.
                String lyricsText = (String) selectedTabValue.getValue();
                Object nextSlot7 = $composer.rememberedValue();
                if (nextSlot7 == ProviderRegistry.EMPTY) {
                    // The toggle is remembered once with no key; it holds showDialogC so tapping
                    // the row can open the lyrics dialog.
                    nextSlot7 = new DialogToggle(showDialogC, 23);
                    $composer.updateRememberedValue(nextSlot7);
                }
                ResultKt.valueRow(lyricsText, (ComposableSlot) nextSlot7, $composer, 48);
                ResultKt.footer(0, $composer);
                // endGroup(true) closes the nested column node, and the following endGroup(false)
                // closes the Lyrics replace group; the order must stay node first, then group.
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                // Any index other than 0, 1 or 2 still opens and closes an empty group so the
                // group structure stays balanced.
                $composer.startReplaceGroup(-710991016);
                $composer.endGroup(false);
            }
            // Closes the outer column node opened before the tab row; the dialogs below are
            // emitted outside that column.
            $composer.endGroup(true);
            // Each dialog flag opens a differently keyed group for its true and false cases, and
            // one endGroup follows, so the slot layout stays consistent when a dialog appears or
            // disappears.
            if ((Boolean) showDialogA.getValue()) {
                $composer.startReplaceGroup(-1997488687);
                Object nextSlot8 = $composer.rememberedValue();
                if (nextSlot8 == ProviderRegistry.EMPTY) {
                    // The dismiss callback is remembered once and holds showDialogA, so the dialog
                    // can reset its own flag.
                    nextSlot8 = new ContentCallbackRef(showDialogA, 22);
                    $composer.updateRememberedValue(nextSlot8);
                }
                SettingsFormPanel.navidromeDialog((ContentCallback) nextSlot8, $composer, 6);
            } else {
                $composer.startReplaceGroup(-1792529310);
            }
            $composer.endGroup(false);
            if ((Boolean) showDialogB.getValue()) {
                $composer.startReplaceGroup(-1997484823);
                Object nextSlot9 = $composer.rememberedValue();
                if (nextSlot9 == ProviderRegistry.EMPTY) {
                    nextSlot9 = new ContentCallbackRef(showDialogB, 23);
                    $composer.updateRememberedValue(nextSlot9);
                }
                SettingsFormPanel.foldersDialog((ContentCallback) nextSlot9, $composer, 6);
            } else {
                $composer.startReplaceGroup(-1792417214);
            }
            $composer.endGroup(false);
            if ((Boolean) showDialogC.getValue()) {
                $composer.startReplaceGroup(-1997481181);
                // The lyrics dialog receives the current collected string along with a remembered
                // callback bound to showDialogC.
                String dialogTitle = (String) selectedTabValue.getValue();
                Object nextSlot10 = $composer.rememberedValue();
                if (nextSlot10 == ProviderRegistry.EMPTY) {
                    nextSlot10 = new ContentCallbackRef(showDialogC, 24);
                    $composer.updateRememberedValue(nextSlot10);
                }
                SettingsFormPanel.lyricsDialog(dialogTitle, (ContentCallback) nextSlot10, $composer, 48);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1792248574);
                $composer.endGroup(false);
            }
        }

        // endRestartGroup returns null when no recompose scope is needed; otherwise the stored
        // block lets the runtime rerun this function with the same $changed value.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfigTabsScreenLambda($changed, 3);
        }
    }

    /**
     * Adds page-up, page-down, page-left and page-right accessibility actions for a semantic node.
     * It returns early when ScreenReader.isEnabled reports false for the node or when its role has
     * value 8; otherwise each page action present in the semantics becomes one AccessibilityAction
     * with the platform id and the action's label.
     */
    public static final void addAccessibilityPageActions(AccessibilityNodeInfoCompat info, SemanticNode node) {
        SemanticsConfig config = node.config;
        SemanticsProps semantics = config.props;

        // config.props is the same object held in semantics, so the role lookup reads the same
        // property map as the action lookups below.
        Object rangeInfo = config.props.getOrNull(SemanticPropertyKeys.role);
        SemanticRole progressBar = (SemanticRole) rangeInfo;

        if (!ScreenReader.isEnabled(node) || (progressBar != null && progressBar.value == 8)) {
            return;
        }

        // getOrNull yields null for an absent key, and that action is then simply not added; a
        // node with none of the four keys gets no extra actions.
        Object continuousRangeProp = semantics.getOrNull(SemanticActionKeys.pageUp);
        ScrollAction scrollAction = (ScrollAction) continuousRangeProp;
        if (scrollAction != null) {
            AccessibilityAction action = new AccessibilityAction(null, android.R.id.accessibilityActionPageUp, scrollAction.label, null);
            info.addAction(action);
        }

        Object imeActionProp = semantics.getOrNull(SemanticActionKeys.pageDown);
        ScrollAction scrollDownAction = (ScrollAction) imeActionProp;
        if (scrollDownAction != null) {
            AccessibilityAction action2 = new AccessibilityAction(null, android.R.id.accessibilityActionPageDown, scrollDownAction.label, null);
            info.addAction(action2);
        }

        Object selectedText = semantics.getOrNull(SemanticActionKeys.pageLeft);
        ScrollAction scrollLeftAction = (ScrollAction) selectedText;
        if (scrollLeftAction != null) {
            AccessibilityAction action3 = new AccessibilityAction(null, android.R.id.accessibilityActionPageLeft, scrollLeftAction.label, null);
            info.addAction(action3);
        }

        Object collectionInfoProp = semantics.getOrNull(SemanticActionKeys.pageRight);
        ScrollAction scrollRightAction = (ScrollAction) collectionInfoProp;
        if (scrollRightAction != null) {
            AccessibilityAction action4 = new AccessibilityAction(null, android.R.id.accessibilityActionPageRight, scrollRightAction.label, null);
            info.addAction(action4);
        }
    }

    /**
     * Wraps the modifier with asComposed and appends a BoundsModifierElement driven by a spring
     * spec with stiffness 400 and damping argument 0.0.
     */
    public static Modifier2 withAnimatedAlpha(Modifier2 modifier, int initialValue) {
        Map animationSpecComposable = EmptyMaps.EMPTY;
        AnimationSpecValue springSpecAlpha = AnimationSpecs.spring(0.0f, 400.0f, new PackedLong(4294967297L), 1);
        return ModifierFactory.asComposed(modifier).then(
            new BoundsModifierElement(springSpecAlpha, null));
    }

    /**
     * Suspends until every deferred in the list completes. An empty list returns an empty list at
     * once without suspending; otherwise one shared AwaitAllState and one cancellable continuation
     * collect the results, and the return is either the finished value or the continuation's
     * suspension result.
     */
    public static final Object awaitAll(List deferreds, CoroutineLambda continuation) {
        if (deferreds.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        Deferred[] deferredArray = (Deferred[]) deferreds.toArray(new Deferred[0]);
        final AwaitAllState awaiter = new AwaitAllState(deferredArray);
        // The continuation wraps the intercepted caller continuation and must have cancellability
        // set up before any completion handler can resume it.
        final CancellableContinuation continuation2 = new CancellableContinuation(1, ComposeUtils.intercepted(continuation));
        continuation2.initCancellability();
        int numberOfDeferreds = deferredArray.length;
        AwaitChild[] awaitNodes = new AwaitChild[numberOfDeferreds];
        for (int i = 0; i < numberOfDeferreds; i++) {
            Deferred deferredValue = deferredArray[i];
            ((DeferredImpl) deferredValue).start();
            AwaitChild awaitChild = new AwaitChild(awaiter, continuation2);
            // The handle returned by invokeOnCompletion is kept on each node so the disposer can
            // later detach every handler.
            awaitChild.handle = CoroutineHost.invokeOnCompletion(deferredValue, true, awaitChild);
            awaitNodes[i] = awaitChild;
        }

        // The disposer is attached only after the loop has filled awaitNodes, because it needs the
        // complete array.
        AwaitDisposer awaitDisposer = new AwaitDisposer(awaitNodes);
        for (int i = 0; i < numberOfDeferreds; i++) {
            AwaitChild node = awaitNodes[i];
            node.setDisposer(awaitDisposer);
        }

        // If the continuation has already left the Suspended state (for example every deferred had
        // completed during registration), the handlers are disposed immediately; otherwise
        // disposal is deferred until cancellation.
        if (!(continuation2.getState() instanceof Suspended)) {
            awaitDisposer.disposeAll();
        } else {
            continuation2.invokeOnCancellation(awaitDisposer);
        }

        return continuation2.getResult();
    }

    /**
     * Builds a PaddingModifier with paddingDp in both of its first two positions and appends it
     * through PaddingModifiers.withPadding.
     */
    public static Modifier2 withPaddingAll(Modifier2 modifier, float paddingDp) {
        if (DpMath.compare(paddingDp, 0.0f) > 0) {
            DpMath.compare(paddingDp, 0.0f);
        }

        PaddingModifier paddingModifier = new PaddingModifier(paddingDp, paddingDp, 0, true);
        Modifier2 paddingModifier2 = PaddingModifiers.withPadding(modifier, paddingModifier);
        return paddingModifier2;
    }

    /**
     * Appends one element holding the handler; the handler itself is not called here.
     */
    public static final Modifier2 withPointerModifier(Modifier2 modifier, PointerHandler handler) {
        PointerModifierElement element = new PointerModifierElement(handler);
        Modifier2 paddingModifier = modifier.then(element);
        return paddingModifier;
    }

    /**
     * Appends one element holding the drag callback to the given modifier chain.
     */
    public static final Modifier2 withDragModifier(Modifier2 modifier, DragHandler onDrag) {
        DragModifierElement element = new DragModifierElement(onDrag);
        Modifier2 modifier2 = modifier.then(element);
        return modifier2;
    }

    /**
     * Each call returns a new ScopeImpl, but every scope created from the same composer shares its
     * effect context.
     */
    public static final CoroutineScope createTextMeasurer(Composer $composer) {
        CoroutineContext scopeFromComposer = $composer.effectContext;
        return new ScopeImpl(scopeFromComposer);
    }

    /**
     * Deletes everything inside path, not path itself. A FileNotFoundException while listing
     * returns quietly. Subdirectories are emptied recursively before their own delete, every child
     * is attempted even after a failure, and only the first IOException is rethrown at the end.
     */
    public static final void deleteRecursively(FileSystemHandle fsHandle, FilePath path) {
        try {
            List children;
            try {
                // lets the compiler accept the catch below
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // list throws FileNotFoundException when path is absent, and the catch below turns
                // that into a silent return.
                children = fsHandle.list(path);
            } catch (FileNotFoundException e) {
                return;
            }

            IOException firstError = null;
            for (FilePath child : (List<FilePath>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Recursing before fsHandle.delete(child) empties a directory before it is
                    // deleted.
                    if (fsHandle.metadata(child).isDirectory) {
                        deleteRecursively(fsHandle, child);
                    }
                    fsHandle.delete(child);
                } catch (IOException e) {
                    // Later errors are dropped, so the caller sees only the first failure, and
                    // only after every child has been tried.
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }

            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable undeclared) {
            // Rethrows the IOException, or any other Throwable, unchanged without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Unwraps a ChildFailure to its cause, resumes the continuation with a failure result holding
     * that exception, and then throws the same exception to the caller, so the method does not
     * return normally.
     */
    public static final void completeExceptionally(Continuation continuation, Throwable exception) {
        try {
            Throwable actualException;
            if (exception instanceof ChildFailure) {
                actualException = ((ChildFailure) exception).cause;
            } else {
                actualException = exception;
            }

            Object failedResult = ResultKt.createFailure(actualException);
            continuation.resumeWith(failedResult);
            throw actualException;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Walks the segment chain from startSegment to the first segment whose id is at least targetId
     * and that is not removed, creating missing segments on the way. It returns that Segment, or
     * the CLOSED marker if the chain is closed. For example, starting at id 3 with target 5 and no
     * successors, it creates 4, moves on, creates 5 and returns it.
     */
    public static final Object findSegment(Segment startSegment, long targetId, Function2 constructor) {
        Segment current = startSegment;
        while (true) {
            // A removed segment is skipped even if its id is large enough, so the search continues
            // to its successor.
            if (current.id >= targetId && !current.isRemoved()) {
                break;
            }

            Object nextRef = current.nextOrClosed();
            StateMarker closedSymbol = CLOSED;
            if (nextRef == closedSymbol) {
                return closedSymbol;
            }

            Segment nextSegment = (Segment) nextRef;
            if (nextSegment == null) {
                long nextId = current.id + 1L;
                // The new segment takes the next consecutive id and gets the current segment as
                // its predecessor.
                Object newSegmentRef = constructor.invoke(nextId, current);
                Segment newSegment = (Segment) newSegmentRef;

                boolean added = current.trySetNext(newSegment);
                // Another thread set the link first; the loop retries from the same current
                // segment and picks up that winner through nextOrClosed.
                if (!added) {
                    continue;
                }

                // If current was marked removed while its successor was missing, it can only be
                // unlinked now that a successor exists.
                if (current.isRemoved()) {
                    current.remove();
                }

                nextSegment = newSegment;
            }

            current = nextSegment;
        }

        return current;
    }

    /**
     * Builds the icon on the first call and caches it in cachedRoundedAddIcon. The path traces a
     * plus with rounded arm ends on a 24 by 24 viewport: from (18,13) left to (13,13), down to
     * (13,18), round the bottom tip through (12,19) to (11,18), and so on around the four arms
     * back to the start.
     */
    public static final ImageVector getRoundedAddIcon() {
        ImageVector cachedIcon = cachedRoundedAddIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }

        // The eighth argument is false here and true in the arrow builder below, whose name
        // carries the AutoMirrored prefix.
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Rounded.Add",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            false,
            96
        );

        int fillType = PathFillType.DEFAULT;

        SolidColorBrush brush = new SolidColorBrush(Color.BLACK);
        PathBuilder pathBuilder = new PathBuilder(2, false);

        pathBuilder.moveTo(18.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-5.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        // The vertical-to-6 step is appended straight to pathBuilder.nodes, the same list later
        // passed to addPath, so it lands between the preceding and following builder calls in
        // order: from (11,11) up to (11,6).
        VerticalTo verticalTo = new VerticalTo(6.0f);
        ArrayList nodes = pathBuilder.nodes;
        nodes.add(verticalTo);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(
            builder,
            nodes,
            brush
        );

        // The field is written only after the vector is fully built, so a caller never sees a
        // partially built icon.
        cachedRoundedAddIcon = builder.build();
        return cachedRoundedAddIcon;
    }

    /**
     * Same caching pattern as getRoundedAddIcon. The path starts at (19,11), runs left to 7.83,
     * angles up 4.88 by 4.88 to about (12.71,6.12), rounds the corners of the arrow head, and
     * closes through (7.83,13) back to (19,13) with a rounded right end.
     */
    public static final ImageVector getAutoMirroredArrowBack() {
        ImageVector cachedIcon = cachedAutoMirroredArrowBack;
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
            "AutoMirrored.Rounded.ArrowBack",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            true,
            96
        );

        int fillType = PathFillType.DEFAULT;
        SolidColorBrush brush = new SolidColorBrush(Color.BLACK);
        PathBuilder pathBuilder = new PathBuilder(2, false);

        pathBuilder.moveTo(19.0f, 11.0f);
        pathBuilder.horizontalLineTo(7.83f);
        pathBuilder.lineToRelative(4.88f, -4.88f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineToRelative(-6.59f, 6.59f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineToRelative(6.59f, 6.59f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineTo(7.83f, 13.0f);
        pathBuilder.horizontalLineTo(19.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(
            builder,
            pathBuilder.nodes,
            brush
        );

        cachedAutoMirroredArrowBack = builder.build();
        return cachedAutoMirroredArrowBack;
    }

    /**
     * Computes an MPEG audio frame length in bytes from a 32-bit header word, or returns -1 for a
     * header it rejects. For example, 0xFFFB9064 gives version bits 3, layer bits 1, bitrate index
     * 9 (128000), sample index 0 (44100) and no padding, so 144 * 128000 / 44100 = 417.
     */
    public static int getMp3FrameLength(int frameHeader) {
        // Checks that the top 11 bits are all set (the frame sync); the long mask keeps only those
        // bits before the cast back to int.
        long magicHeaderMatch = frameHeader & 0xFFE00000L;
        if ((int) magicHeaderMatch != 0xFFE00000) {
            return -1;
        }

        // Version bits: 3 is MPEG 1, 2 is MPEG 2, 0 is MPEG 2.5, and 1 is the reserved value that
        // gets rejected.
        int versionBits = (frameHeader >>> 19) & 3;
        if (versionBits == 1) {
            return -1;
        }

        // Layer bits 0 are reserved and rejected; 3 is Layer I, 2 is Layer II, 1 is Layer III.
        int layerBits = (frameHeader >>> 17) & 0x3;
        if (layerBits == 0) {
            return -1;
        }

        int bitrateBits = (frameHeader >>> 12) & 0xF;
        // Index 0 (free format) and 15 (invalid) are rejected, which also keeps bitrateBits - 1
        // within the 14-entry tables.
        if (bitrateBits == 0 || bitrateBits == 0xF) {
            return -1;
        }

        int sampleRateBits = (frameHeader >>> 10) & 0x3;
        if (sampleRateBits == 3) {
            return -1;
        }

        // The base rate comes from the MPEG 1 table; version 2 halves it (44100 becomes 22050) and
        // version 2.5 quarters it (44100 becomes 11025).
        int sampleRate = SAMPLING_RATE_V1[sampleRateBits];
        if (versionBits == 2) {
            sampleRate /= 2;
        } else if (versionBits == 0) {
            sampleRate /= 4;
        }
        int paddingBits = (frameHeader >>> 9) & 0x1;

        if (layerBits == 3) {
            int bitrate;
            if (versionBits == 3) {
                // MPEG Version 1
                bitrate = BITRATE_V1_L1[bitrateBits - 1];
            } else {
                // MPEG Version 2 / 2.5
                bitrate = BITRATE_V2[bitrateBits - 1];
            }
            // Integer division truncates before the padding slot is added, and the padding is
            // multiplied by 4 along with the rest.
            int frameSize = ((bitrate * 12) / sampleRate) + paddingBits;
            return frameSize * 4;
        }

        int bitrate;
        if (versionBits == 3) {
            // MPEG Version 1
            if (layerBits == 2) {
                bitrate = BITRATE_V1_L2[bitrateBits - 1];
            } else {
                bitrate = BITRATE_V1_L3[bitrateBits - 1];
            }
        } else {
            // MPEG Version 2 / 2.5
            bitrate = BITRATE_V2_L1[bitrateBits - 1];
        }

        if (versionBits == 3) {
            // MPEG Version 1
            return bitrate * 144 / sampleRate + paddingBits;
        }
        // MPEG Version 2 / 2.5
        return (layerBits == 1 ? 72 : 144) * bitrate / sampleRate + paddingBits;
    }

    /**
     * Appends one draw element holding onDraw to the given chain and returns the result.
     */
    public static final Modifier2 withDrawModifier(Modifier2 modifier, DrawHandler onDraw) {
        DrawModifierElement element = new DrawModifierElement(onDraw);
        Modifier2 result = modifier.then(element);
        return result;
    }

    /**
     * First appends a scroll-direction modifier (vertical for Orientation.Vertical, horizontal for
     * any other value), then a ScrollableElement. Note that the element takes its arguments in a
     * different order from this method's parameters, with a final false flag.
     */
    public static Modifier2 scrollableModifier(Modifier2 modifier, ScrollState state, Orientation orientation, FlingBehavior flingBehavior, boolean reverseScrolling, FocusRequester bringIntoViewSpec, Visibility interactionSource) {
        Modifier2 baseModifier = modifier;
        if (orientation == Orientation.Vertical) {
            baseModifier = baseModifier.then(ModifierFactory.withScrollDirection(
                ModifierCompanion.INSTANCE,
                ScrollDirections.VERTICAL
            ));
        } else {
            baseModifier = baseModifier.then(ModifierFactory.withScrollDirection(
                ModifierCompanion.INSTANCE,
                ScrollDirections.HORIZONTAL
            ));
        }
        ScrollableElement scrollableElem = new ScrollableElement(
            flingBehavior,
            bringIntoViewSpec,
            interactionSource,
            orientation,
            state,
            reverseScrolling,
            false
        );
        return baseModifier.then(scrollableElem);
    }

    /**
     * Maps 0 to CLAMP, 1 to REPEAT and 2 to MIRROR. For 3 it returns the helper's decal mode only
     * on API level 31 (S) or later and falls back to CLAMP below that; any other value also yields
     * CLAMP.
     */
    public static final Shader.TileMode tileModeFromInt(int tileMode) {
        if (tileMode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (tileMode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (tileMode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (tileMode == 3) {
            int currentSdkInt = Build.VERSION.SDK_INT;
            int sdkInt12Plus = Build.VERSION_CODES.S;
            if (currentSdkInt >= sdkInt12Plus) {
                return TileModeHelper.decal();
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Wraps selection state, interaction source, enabled flag and the two remaining arguments in
     * one element and appends it.
     */
    public static final Modifier2 withSelectableModifier(Modifier2 modifier, boolean selected, Visibility interactionSource, boolean enabled, SemanticRole onClick, ContentCallback onLongClick) {
        SelectableNodeElement element = new SelectableNodeElement(
            selected,
            interactionSource,
            enabled,
            onClick,
            onLongClick
        );
        return modifier.then(element);
    }

    /**
     * A non-null dragConfig is passed into the element unchanged, and a null one produces an
     * element built with null in that position.
     */
    public static final Modifier2 createDraggableModifier(DragState state, Visibility interactionSource, DragConfig dragConfig, boolean enabled, SemanticRole onDragStart, ComposableSlot onDragEnd) {
        if (dragConfig != null) {
            return new DraggableElement(state, interactionSource, dragConfig, enabled, onDragStart, onDragEnd);
        }
        if (dragConfig == null) {
            return new DraggableElement(state, interactionSource, null, enabled, onDragStart, onDragEnd);
        }
        ModifierCompanion result = ModifierCompanion.INSTANCE;
        if (interactionSource != null) {
            return BoxLayouts2.attach(result, interactionSource, dragConfig)
                .then(new DraggableElement(state, interactionSource, null, enabled, onDragStart, onDragEnd));
        }
        return ComposeUtils.composed(result, new DraggableLambda(dragConfig, state, enabled, onDragStart, onDragEnd));
    }

    /**
     * Type erasure turns the cast into a no-op, so any Throwable, checked ones included, is
     * rethrown without a throws clause; the declared RuntimeException return lets callers write
     * throw sneakyThrow(e) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ColorConverter's name for WHITE_POINT_XYZ (set after the static block above).
    public static final float[] whitePointXyz = WHITE_POINT_XYZ;

    // The effect and scope helpers under the names other files call (LaunchedEffect, DisposableEffect, SideEffect,
    // rememberCoroutineScope's scope).
    public static final void launchedEffect(Function2 fn, Composer $composer, Object key1) {
        // Delegates unchanged: a new suspend holder is stored only when key1 changes or the slot
        // is empty.
        rememberSuspendCallback(fn, $composer, key1);
    }

    public static final void launchEffect(Function2 fn, Composer $composer, Object key1) {
        // Same delegation as launchedEffect, so the two names behave identically.
        rememberSuspendCallback(fn, $composer, key1);
    }

    public static final void disposableEffect(Object key1, ContentCallback content, Composer $composer) {
        // Delegates to rememberCallback, so the content holder is rebuilt only when key1 changes.
        rememberCallback(key1, content, $composer);
    }

    public static final void sideEffect(ComposableSlot effect, Composer $composer) {
        Effects.sideEffect(effect, $composer);
    }

    public static final CoroutineScope createCoroutineScope(Composer $composer) {
        // Each call returns a new scope object built on the composer's effect context.
        return createTextMeasurer($composer);
    }

    // Icons.AutoMirrored.Rounded.Login and Icons.Rounded.Settings (named icons; nothing is drawn here).
    public static final ImageVector loginIcon() {
        // Unlike the two cached icons, this builds a new vector on every call and does not store
        // it.
        return new ImageVectorBuilder("AutoMirrored.Rounded.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).build();
    }

    public static final ImageVector settingsIcon() {
        return new ImageVectorBuilder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }

    // Material3 BasicAlertDialog(onDismissRequest, modifier, content): a Dialog node holding the content.
    public static final void basicDialog(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, Function2 content, Composer $composer,
            int changed, int defaults) {
        rz.c(onDismissRequest, new q21(3), content, $composer, changed, defaults);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold).
    public static final AnimationSpecValue springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Passes all four arguments straight to AnimationSpecs.spring in the same order.
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    // stringResource(id) and a Boolean state's value under the names ServerConfigContent calls.
    public static final String loadString(int id, Composer $composer) {
        // Resolves the string through the composer, so it must be called during composition.
        return ComposeHelpersKt.stringResource(id, $composer);
    }

    public static final boolean readFlag(State state) {
        // The cast unboxes the state's value, so a state holding null throws NullPointerException
        // here.
        return (Boolean) state.getValue();
    }

    // The item labels of TwoValueComposableLambda kind 2's four-item menu, composable singletons whose bodies are not in the first commit
    // (empty content).
    public static final DesignToken firstMenuLabel = new DesignToken(-11, false, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE),
            secondMenuLabel = new DesignToken(-12, false, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE),
            thirdMenuLabel = new DesignToken(-13, false, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE),
            fourthMenuLabel = new DesignToken(-14, false, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE);
}
