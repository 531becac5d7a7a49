/*
 * Bundles sixteen small composable or callback bodies behind one three-argument invoke, choosing
 * the body by the integer tag fixed at construction. Each body casts the two captured values and
 * the three call arguments to the types its case expects, so a tag paired with values of other
 * types fails with a ClassCastException. Most composable cases first fill in missing change bits
 * for their scope argument, then render only when shouldExecute allows and otherwise call
 * skipToGroupEnd. Cached objects live in the composer and are built only when rememberedValue
 * returns the ProviderRegistry.EMPTY sentinel or a compared input has changed. Cases 11 and 14
 * return a modifier instead of Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BaseBundle;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.craftworks.music.R;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class TwoValueComposableLambda implements ComposeFunction3 {
    /**
     * Selects the body in invoke: values 0 to 14 each have their own case, and every other value,
     * including negative ones, runs the default case.
     */
    public final int tag;
    /**
     * Values captured at construction whose meaning and required types change with tag, e.g. a
     * Context and a dialog state for tag 0, or an artwork Uri and a track wrapper for tag 1.
     */
    public final Object first, second;

    public TwoValueComposableLambda(int tag, Object first, Object second){
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * The meaning of p1 to p3 depends on tag: usually a scope, the Composer and an int change
     * mask, but tag 13 takes a span style and two offsets, and tag 4 a throwable and a coroutine
     * context.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Sentinel returned by rememberedValue when nothing is cached yet; every cache check below
        // compares against it by identity.
        Object emptyMarker = ProviderRegistry.EMPTY;
        switch(tag){
            case 0:{
                Context context = (Context)first;
                MutableState dialog = (MutableState)second;
                PaddingValues layoutScope = (PaddingValues)p1;
                Composer composer = (Composer)p2;
                // The Integer is unboxed here, so a null third argument throws before anything is
                // composed.
                int intVal = (int)p3;

                layoutScope.getClass();
                int i = intVal;
                // When bits 2 and 4 (mask 6) carry no change information for the padding argument,
                // the composer is asked directly: 4 marks it changed, 2 unchanged. Example: an
                // incoming mask of 0 with a changed scope becomes 4.
                if ((intVal & 6) == 0) {
                    if (composer.changed(layoutScope)) {
                        i |= 4;
                    } else {
                        i |= 2;
                    }
                }
                // The second argument is false only when the bits under 0x13 equal exactly 18,
                // that is the argument is known unchanged (2), the 16 bit is set and the 1 bit is
                // clear. Example: mask 18 gives false, while 20 (changed) or 19 gives true. When
                // the body does not run, the else branch skips the whole group.
                if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    float f = layoutScope.topPadding();
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    // Outer container: offset down by the scaffold's top padding only (the other
                    // three padding values are 0), filling the screen, scrolling vertically with a
                    // scroll state remembered in the composer, and passed through applyInsets.
                    Modifier2 f2 = Painters.applyInsets(Controls.verticalScroll(Errors.padding(root, 0, f, 0, 0, 0xD).then(SizeModifier.FILL_MAX_SIZE), Controls.rememberScroll(composer), true));
                    MeasurePolicy d = Boxes.measurePolicy(Alignments.TOP_START, false);
                    long l1 = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its high and low
                    // halves, e.g. 0x0000000100000002 gives 3; the result is stored on the node
                    // through SET_HASH.
                    int hash2 = (int) (l1 ^ l1 >>> 32);
                    LocalMap ap = composer.currentLocals();
                    Modifier2 f3 = Materializer.materialize(composer, f2);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // A fresh node is created only while the composer is inserting; otherwise the
                    // existing one is reused. The setters that follow run after this choice and
                    // before the matching endGroup(true) closes the node.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, d);
                    Updater.set(NodeSetters.SET_LOCALS, composer, ap);
                    Integer num = Integer.valueOf(hash2);
                    NodeSetter setter = NodeSetters.SET_HASH;

                    Updater.set(setter, composer, num);
                    NodeInit init = NodeSetters.SET_INIT;
                    Updater.init(composer, init);
                    setter = NodeSetters.SET_MODIFIER;
                    Updater.set(setter, composer, f3);
                    // Inner column: 12 padding on every side, children stacked from the top and
                    // centred horizontally.
                    f2 = Errors.paddingAll(root, 12);
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy a = Columns.measurePolicy(MediaUiHelpers.TOP, alignment, composer, 48);
                    long l2 = composer.compoundKeyHash;
                    int hash3 = (int) (l2 ^ l2 >>> 32);
                    ap = composer.currentLocals();
                    Modifier2 modifier = Materializer.materialize(composer, f2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, a);
                    Updater.set(NodeSetters.SET_LOCALS, composer, ap);
                    // Same hash, init and modifier sequence as the outer node, with hash and init
                    // done through one helper.
                    NodeHelpers.setHashAndInit(hash3, composer, NodeSetters.SET_HASH, composer, init);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, modifier);

                    // Both headers come first, then one entry per local folder URL and one per
                    // server configuration; both lists are collected as state, so new emissions
                    // from the stores recompose this body.
                    ProviderSettings.localHeader(context, composer, 0);
                    ProviderSettings.remoteHeader(context, composer, 0);
                    NavControllerState navController = StateHelpers.collectAsState(FolderStore.folders, composer);
                    NavControllerState navController2 = StateHelpers.collectAsState(ServerStore.servers, composer);
                    // Each list loop sits in its own replace group with a fixed key, keeping its
                    // variable number of entries separate from the surrounding groups.
                    composer.startReplaceGroup(-62655261);
                    for (String url : (List<String>) navController.getValue()) {
                        ProviderSettings.folderEntry(url, context, composer, 0, 0);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-62649982);
                    for (ServerConfig serverConfig : (List<ServerConfig>) navController2.getValue()) {
                        ProviderSettings.serverEntry(serverConfig, composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the inner column node; the floating button below belongs to the outer
                    // container.
                    composer.endGroup(true);
                    Object rememberedValue = composer.rememberedValue();
                    // The click handler capturing the dialog state is built once and reused, since
                    // no input is compared before reuse.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ToggleAction(dialog, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposableSlot compose = (ComposableSlot)rememberedValue;
                    Modifier2 modifier2 = Errors.paddingAll(root, 12);
                    BoxAlignment group = Alignments.BOTTOM_END;
                    // Placed in the container's bottom-end corner with 12 padding on every side.
                    modifier2 = BoxScopes.INSTANCE.align(modifier2, group);
                    CornerShape mediaItemAnimator = ShapeResolver.resolve(AbstractValueDecoder.FAB_SHAPE, composer);
                    ColorKey colorKey = FabTokens.CONTAINER_COLOR;
                    // disabledFg is the container colour token resolved, disabledBg the content
                    // colour for that same container colour; they are passed as the button's two
                    // colour arguments in that order.
                    long disabledFg = ColorResolver.resolve(colorKey, composer);
                    long disabledBg = ColorResolver.contentColorFor(ColorResolver.resolve(colorKey, composer), composer);
                    float f7 = FabTokens.ELEVATION;
                    float topEnd = FabTokens.PRESSED_ELEVATION;
                    float bottomStart = FabTokens.FOCUSED_ELEVATION;
                    float bottomEnd = FabTokens.HOVERED_ELEVATION;
                    // Elevations for the resting, pressed, focused and hovered states, taken from
                    // FabTokens in that order.
                    ButtonElevation iconLook = new ButtonElevation(f7, topEnd, bottomStart, bottomEnd);
                    FloatingButtons.floatingActionButton(compose, modifier2, mediaItemAnimator, disabledFg, disabledBg, iconLook, composer, 12582918);

                    // Closes the outer container node opened at the start of the case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:{
                Uri artUrl = (Uri)first;
                TrackWrapper audios = (TrackWrapper)second;
                ContentScope a7 = (ContentScope)p1;
                Composer composer3 = (Composer)p2;
                int i14 = (int)p3;
                a7.getClass();

                // The scope's change bits are not computed here, so the mask is tested with 0x11
                // against 16: the body is skipped only when the 16 bit is set and the 1 bit clear.
                if (composer3.shouldExecute(i14 & 1, (i14 & 0x11) != 16)) {
                    // The Android Context comes from the composition local, not from a captured
                    // value.
                    Context context = (Context)composer3.consume(AndroidLocals.LOCAL_CONTEXT);
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = artUrl;
                    BaseBundle bundle = audios.metadata.extras;
                    // The cache key is the extras' navidromeID string, or null when the track
                    // metadata has no extras bundle; getString also yields null when that key is
                    // absent.
                    builder.cacheKey = bundle != null ? bundle.getString("navidromeID") : null;
                    builder.applyDefaults();
                    ImageRequest request = builder.build();
                    // The placeholder painter goes with the request; the image is held square
                    // (ratio 1.0) inside a full-size modifier and scaled with CROP.
                    Painter placeholder = Painters.painterResource(R.drawable.placeholder, composer3);
                    AsyncImages.asyncImage(
                            request,
                            null,
                            FabTokens.aspectRatio(SizeModifier.FILL_MAX_SIZE, 1.0F, false),
                            null,
                            placeholder,
                            ContentScales.CROP,
                            composer3,
                            262576,
                            64472
                    );
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:{
                MenuOwner d = (MenuOwner)first;
                MutableState mutableState = (MutableState)second;
                ContentScope a8 = (ContentScope)p1;
                Composer composer4 = (Composer)p2;
                int i15 = (int)p3;
                a8.getClass();
                if (composer4.shouldExecute(i15 & 1, (i15 & 0x11) != 16)) {
                    // Four menu items are emitted in a fixed order, each with its own label token
                    // and a MenuAction capturing the owner d and the shared state; the action
                    // kinds are 2, 3, 0 and 1 in that order.
                    DesignToken a9 = UiHelpers.firstMenuLabel;
                    // The action is rebuilt when d is a different instance from the last pass, so
                    // it does not keep a previous owner; otherwise the cached action is reused.
                    boolean f = composer4.changedInstance(d);
                    Object rememberedValue8 = composer4.rememberedValue();
                    if (f || rememberedValue8 == emptyMarker) {
                        MenuAction r6 = new MenuAction(d, mutableState, 2);
                        composer4.updateRememberedValue(r6);
                        rememberedValue8 = r6;
                    }
                    MenuItems.menuItem(
                            a9,
                            (ComposableSlot)rememberedValue8,
                            null,
                            null,
                            false,
                            null,
                            null,
                            composer4,
                            0b110,
                            0x1FC
                    );
                    // Second item, same caching rule, action kind 3.
                    DesignToken c = UiHelpers.secondMenuLabel;
                    boolean f2 = composer4.changedInstance(d);
                    Object rememberedValue9 = composer4.rememberedValue();
                    if (f2 || rememberedValue9 == emptyMarker) {
                        MenuAction compose = new MenuAction(d, mutableState, 3);
                        composer4.updateRememberedValue(compose);
                        rememberedValue9 = compose;
                    }
                    MenuItems.menuItem(
                            c,
                            (ComposableSlot)rememberedValue9,
                            null,
                            null,
                            false,
                            null,
                            null,
                            composer4,
                            0b110,
                            0x1FC
                    );

                    // Third item, action kind 0.
                    DesignToken d2 = UiHelpers.thirdMenuLabel;
                    boolean f3 = composer4.changedInstance(d);
                    Object rememberedValue10 = composer4.rememberedValue();
                    if (f3 || rememberedValue10 == emptyMarker) {
                        MenuAction r10 = new MenuAction(d, mutableState, 0);
                        composer4.updateRememberedValue(r10);
                        rememberedValue10 = r10;
                    }
                    MenuItems.menuItem(
                            d2,
                            (ComposableSlot)rememberedValue10,
                            null,
                            null,
                            false,
                            null,
                            null,
                            composer4,
                            0b110,
                            0x1FC
                    );
                    // Fourth item, action kind 1.
                    DesignToken e = UiHelpers.fourthMenuLabel;
                    boolean f4 = composer4.changedInstance(d);
                    Object rememberedValue11 = composer4.rememberedValue();
                    if (f4 || rememberedValue11 == emptyMarker) {
                        MenuAction r11 = new MenuAction(d, mutableState, 1);
                        composer4.updateRememberedValue(r11);
                        rememberedValue11 = r11;
                    }
                    MenuItems.menuItem(
                            e,
                            (ComposableSlot)rememberedValue11,
                            null,
                            null,
                            false,
                            null,
                            null,
                            composer4,
                            0b110,
                            0x1FC
                    );
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:{
                ProvidedStyle shape = (ProvidedStyle)first;
                DesignToken text = (DesignToken)second;
                ProviderScope a11 = (ProviderScope)p1;
                Composer composer5 = (Composer)p2;
                int i17 = (int)p3;

                if (composer5.shouldExecute(i17 & 0b1, (i17 & 0x11) != 16)) {
                    // Makes shape the value of LOCAL_STYLE for everything text composes inside
                    // this provider.
                    LocalProvision.provide(CompositionLocals.LOCAL_STYLE.provides(shape), text, composer5, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:{
                ContentCallback a13 = (ContentCallback)first;
                Throwable exception = (Throwable)p1;

                // Not a composable body: hands the first callback, the second captured value and
                // the CoroutineContext from p3 to deliverUndelivered; p2 is not read.
                Materializer.deliverUndelivered(a13, second, (CoroutineContext)p3);
                return Unit.INSTANCE;
            }
            case 5:{
                LayoutScope layoutScope2 = (LayoutScope)first;
                DesignToken text2 = (DesignToken)second;
                ItemScope a12 = (ItemScope)p1;
                Composer composer7 = (Composer)p2;
                int i20 = (int)p3;

                if (composer7.shouldExecute(i20 & 0b1, (i20 & 0x11) != 16)) {
                    Typography typography = (Typography)composer7.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                    // The titleSmall text style wraps a remembered lambda (key 311252164) that
                    // composes text2 in layoutScope2 through ScopedContent tag 9.
                    TextStyles.provide(typography.titleSmall, ComposableLambdas.remember(311252164, new ScopedContent(9, layoutScope2, text2), composer7), composer7, 0b110000);

                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6:{
                ContentCallback a15 = (ContentCallback)first;
                CollectorArgs eq2 = (CollectorArgs)second;
                ContentScope a16 = (ContentScope)p1;
                Composer composer9 = (Composer)p2;
                int i22 = (int)p3;

                if (composer9.shouldExecute(i22 & 0b1, (i22 & 0x11) != 16)) {
                    Object rememberedValue16 = composer9.rememberedValue();
                    if (rememberedValue16 == emptyMarker) {
                        ItemCollector a24 = new ItemCollector();
                        composer9.updateRememberedValue(a24);
                        rememberedValue16 = a24;
                    }
                    ItemCollector collector = (ItemCollector)rememberedValue16;
                    // The collector outlives each pass, so it is emptied before a15 refills it;
                    // without this, each recomposition would render the previous pass's items
                    // again ahead of the new ones.
                    collector.items.clear();
                    a15.invoke(collector);
                    collector.render(eq2, composer9, 0);

                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7:{
                ImageVector imageVector = (ImageVector)first;
                String text3 = (String)second;
                ItemScope a25 = (ItemScope)p1;
                Composer composer11 = (Composer)p2;
                int i24 = (int)p3;

                a25.getClass();
                if (composer11.shouldExecute(i24 & 0b1, (i24 & 0x11) != 16)) {
                    // Draws imageVector at IconSizes.DEFAULT, passing text3 with it and a colour
                    // argument of 0L.
                    CoroutineTask.icon(
                            imageVector,
                            text3,
                            SizeModifier.size(ModifierRoot.INSTANCE, IconSizes.DEFAULT),
                            0L,
                            composer11,
                            0,
                            0b1000
                    );
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8:{
                ComposableSlot content = (ComposableSlot)first;
                ComposableSlot trailingIcon = (ComposableSlot)second;
                boolean hasSearch = (boolean)p1;
                Composer composer12 = (Composer)p2;
                int i26 = (int)p3;

                // Same change-bit fill as tag 0, but for a boolean through changedFlag: e.g.
                // hasSearch flipping from false to true sets 4.
                if ((i26 & 0b110) == 0) {
                    if (composer12.changedFlag(hasSearch)) {
                        i26 |= 4;
                    } else {
                        i26 |= 2;
                    }
                }
                if (composer12.shouldExecute(i26 & 0b1, (i26 & 0x13) != 18)) {
                    // Two replace groups with distinct keys keep the filled-button and text-button
                    // variants apart, so flipping hasSearch swaps one subtree for the other.
                    if (hasSearch) {
                        composer12.startReplaceGroup(1114533088);
                        // Filled-button variant: full width, 56 tall, the theme's medium shape,
                        // with content as its first argument and Errors.buttonLabel as its label.
                        Controls.button(
                                content,
                                SizeModifier.height(
                                        SizeModifier.fillMaxWidth(ModifierRoot.INSTANCE, 1),
                                        56
                                ),
                                false,
                                ((ThemeValues)composer12.consume(ThemeLocals.LOCAL_THEME)).shapes.medium,
                                null,
                                null,
                                null,
                                null,
                                Errors.buttonLabel,
                                composer12,
                                805306416,
                                0x1F4
                        );

                        composer12.endGroup(false);
                    } else {
                        composer12.startReplaceGroup(1115011139);
                        Modifier2 n = SizeModifier.fillMaxWidth(ModifierRoot.INSTANCE, 1);
                        long l16 = 0L;
                        PaddingValues a27 = Shapes.CONTENT_PADDING;
                        // Text-button variant: full width, colours from textButtonColors built on
                        // the theme's primary colour, with trailingIcon as its first argument.
                        Controls.textButton(
                                trailingIcon,
                                n,
                                false,
                                null,
                                Shapes.textButtonColors(l16, ((ThemeValues)composer12.consume(ThemeLocals.LOCAL_THEME)).colors.primary, composer12, 0xD),
                                null,
                                Errors.textButtonLabel,
                                composer12,
                                805306416,
                                0x1EC
                        );

                        composer12.endGroup(false);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9:{
                DesignToken text4 = (DesignToken)first;
                SyncState synchronization = (SyncState)second;
                InputScope a29 = (InputScope)p1;
                Composer composer13 = (Composer)p2;
                int i28 = (int)p3;
                // With no incoming change bits, the 8 bit chooses how the scope is compared:
                // changed (equality) when clear, changedInstance (identity) when set.
                if ((i28 & 0b110) == 0) {
                    if ((i28 & 0b1000) == 0) {
                        i28 |= composer13.changed(a29) ? 4 : 2;
                    } else if (composer13.changedInstance(a29)) {
                        i28 |= 4;
                    } else {
                        i28 |= 2;
                    }
                }
                if (composer13.shouldExecute(i28 & 0b1, (i28 & 0x13) == 18 ? false : true)) {
                    Object t = composer13.rememberedValue();
                    // On the first pass the interaction holder comes from rememberInteraction; on
                    // later passes the cached slot value is used.
                    Object colorScheme = (t == emptyMarker)
                            ? NodeHelpers.rememberInteraction(composer13)
                            : t;

                    // Moves the mask's 2, 4 and 8 bits up three places to 16, 32 and 64 (mask 0x70
                    // drops the rest), then adds 6; e.g. i28 = 4 gives 32 | 6 = 38.
                    text4.invokeWithState((InteractionHolder)colorScheme, a29, composer13, i28 << 3 & 0x70 | 0b110);

                    Object rememberedValue18 = composer13.rememberedValue();
                    if (rememberedValue18 == emptyMarker) {
                        // The focus effect is built once around the interaction holder and
                        // launched with the constant key Unit.
                        rememberedValue18 = new FocusEffect((InteractionHolder)colorScheme, null, 2);
                        composer13.updateRememberedValue(rememberedValue18);
                    }
                    UiHelpers.launchedEffect((Function2)rememberedValue18, composer13, Unit.INSTANCE);
                    PlatformService a9 = (PlatformService)composer13.consume(CompositionLocals.LOCAL_PLATFORM_SERVICE);
                    // The current status becomes the key of the sync effect below, while the
                    // effect object itself is rebuilt when the sync state or the platform service
                    // changes.
                    SyncStatus currentState = synchronization.currentState();
                    boolean f = composer13.changed(synchronization);
                    boolean hasSyncing = composer13.changed(a9);
                    Object t2 = composer13.rememberedValue();
                    if (f || hasSyncing || t2 == emptyMarker) {
                        t2 = new SyncEffect(synchronization, a9, null, 13);
                        composer13.updateRememberedValue(t2);
                    }
                    UiHelpers.launchedEffect((Function2)t2, composer13, currentState);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10:{
                ListColors emptyText = (ListColors)first;
                DesignToken textStyle = (DesignToken)second;
                ContentScope textColor = (ContentScope)p1;
                Composer composer15 = (Composer)p2;
                int i32 = (int)p3;
                if ((i32 & 0b110) == 0) {
                    if (composer15.changed(textColor)) {
                        i32 |= 4;
                    } else {
                        i32 |= 2;
                    }
                }
                if (composer15.shouldExecute(i32 & 0b1, (i32 & 0x13) == 18 ? false : true)) {
                    // A divider in the list's divider colour is drawn first; textStyle then runs
                    // in the scope with only the scope's change bits (mask 0b1110) forwarded.
                    Dividers.divider(null, 0, emptyText.dividerColor, composer15, 0, 3);
                    textStyle.invokeInScope(textColor, composer15, i32 & 0b1110);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11:{
                ComposableSlot content2 = (ComposableSlot)first;
                ContentCallback interactionSource = (ContentCallback)second;
                Modifier2 m = (Modifier2)p1;
                Composer composer16 = (Composer)p2;
                int i33 = (int)p3;
                // Modifier factory: no skip check, it always runs inside its own replace group and
                // returns the built modifier instead of Unit.
                composer16.startReplaceGroup(759876635);

                Object rememberedValue28 = composer16.rememberedValue();
                if (rememberedValue28 == emptyMarker) {
                    // Derived state over content2, created once; its packed colour seeds the
                    // animation below.
                    rememberedValue28 = States.derived(content2);
                    composer16.updateRememberedValue(rememberedValue28);
                }
                NavControllerState contentColor = (NavControllerState)rememberedValue28;

                Object rememberedValue29 = composer16.rememberedValue();
                if (rememberedValue29 == emptyMarker) {
                    // Animated colour starting at the current derived colour and carrying a
                    // visibility threshold; it is created once, and AnimateEffect, which captures
                    // both the derived state and this value, passes later colour changes to it.
                    AnimatedValue group = new AnimatedValue(
                            new PackedColor(((PackedColor)contentColor.getValue()).value),
                            ColorAnimation.CONVERTER,
                            new PackedColor(
                                    ColorAnimation.VISIBILITY_THRESHOLD
                            ),
                            8
                    );
                    composer16.updateRememberedValue(group);
                    rememberedValue29 = group;
                }
                AnimatedValue a35 = (AnimatedValue)rememberedValue29;

                boolean rememberedValue30 = composer16.changedInstance(a35);
                Object rememberedValue31 = composer16.rememberedValue();
                if (rememberedValue30 || rememberedValue31 == emptyMarker) {
                    AnimateEffect effect = new AnimateEffect(contentColor, a35, null, 17);
                    composer16.updateRememberedValue(effect);
                    rememberedValue31 = effect;
                }
                UiHelpers.launchedEffect((Function2)rememberedValue31, composer16, Unit.INSTANCE);
                AnimationState l17 = a35.state;
                boolean l18 = composer16.changed(l17);
                Object rememberedValue33 = composer16.rememberedValue();
                if (l18 || rememberedValue33 == emptyMarker) {
                    // The draw callback captures the animation state and is rebuilt when that
                    // state object changes; interactionSource turns it into the returned modifier.
                    DrawColor drawColor = new DrawColor(l17, 6);
                    composer16.updateRememberedValue(drawColor);
                    rememberedValue33 = drawColor;
                }
                Modifier2 a37 = (Modifier2)interactionSource.invoke((ComposableSlot)rememberedValue33);

                // Closes the replace group opened at the top before returning.
                composer16.endGroup(false);
                return a37;
            }
            case 12:{
                ClickTarget state1 = (ClickTarget)first;
                String tag = (String)second;
                Function2 a39 = (Function2)p1;
                Composer composer18 = (Composer)p2;
                int i40 = (int)p3;

                if ((i40 & 0b110) == 0) {
                    if (composer18.changedInstance(a39)) {
                        i40 |= 4;
                    } else {
                        i40 |= 2;
                    }
                }

                if (composer18.shouldExecute(i40 & 0b1, (i40 & 0x13) != 18)) {
                    // Two animations drive this node's graphics layer: one starting at 0 with the
                    // fast-effects spring, one starting at 0.8 with the fast-spatial spring, each
                    // launched by its own effect keyed on true.
                    SpringSpec specF = StateHelpers.motionSpec(MotionKind.FastEffects, composer18);
                    // The click action is rebuilt when state1 is a different instance from the
                    // last pass.
                    boolean rememberedValue40 = composer18.changed(null) | composer18.changedInstance(state1);
                    Object rememberedValue39 = composer18.rememberedValue();
                    if (rememberedValue40 || rememberedValue39 == emptyMarker) {
                        ClickAction clickAction = new ClickAction(16, state1);
                        composer18.updateRememberedValue(clickAction);
                        rememberedValue39 = clickAction;
                    }
                    ComposableSlot compose3 = (ComposableSlot)rememberedValue39;

                    rememberedValue39 = composer18.rememberedValue();
                    if (rememberedValue39 == emptyMarker) {
                        AnimatedValue fast = Animatables.ofFloat(0f);
                        composer18.updateRememberedValue(fast);
                        rememberedValue39 = fast;
                    }
                    AnimatedValue otherAnimatable = (AnimatedValue)rememberedValue39;

                    Boolean effectKey = true;
                    rememberedValue40 = composer18.changedInstance(otherAnimatable);
                    boolean flag26 = composer18.changedFlag(true) | composer18.changedInstance(specF) | composer18.changed(compose3);
                    Object rememberedValue41 = composer18.rememberedValue();
                    if (rememberedValue40 || flag26 || rememberedValue41 == emptyMarker) {
                        // The scale effect captures the click action, so it is rebuilt when the
                        // action, the spring or the animatable changes.
                        ScaleEffect compose2 = new ScaleEffect(
                                otherAnimatable,
                                true,
                                specF,
                                compose3,
                                null
                        );
                        composer18.updateRememberedValue(compose2);
                        rememberedValue41 = compose2;
                    }

                    UiHelpers.launchedEffect((Function2)rememberedValue41, composer18, effectKey);
                    AnimationState compose = otherAnimatable.state;
                    SpringSpec f82 = StateHelpers.motionSpec(MotionKind.FastSpatial, composer18);
                    Object rememberedValue42 = composer18.rememberedValue();
                    if (rememberedValue42 == emptyMarker) {
                        AnimatedValue spatial = Animatables.ofFloat(0.8f);
                        composer18.updateRememberedValue(spatial);
                        rememberedValue42 = spatial;
                    }
                    AnimatedValue targetAnimatable = (AnimatedValue)rememberedValue42;

                    Boolean spatialKey = true;
                    rememberedValue40 = composer18.changedInstance(targetAnimatable);
                    boolean f12 = composer18.changedFlag(true) | composer18.changedInstance(f82);
                    Object rememberedValue43 = composer18.rememberedValue();
                    if (rememberedValue40 || f12 || rememberedValue43 == emptyMarker) {
                        rememberedValue43 = new SpatialEffect(
                                targetAnimatable,
                                true,
                                f82,
                                null
                        );
                        composer18.updateRememberedValue(rememberedValue43);
                    }
                    UiHelpers.launchedEffect((Function2)rememberedValue43, composer18, spatialKey);
                    AnimationState tint = targetAnimatable.state;

                    // The spatial animation's current value fills the first two layer values and
                    // the effects animation's value the third.
                    float scaleY = ((Number)tint.current.getValue()).floatValue();
                    float visibilityThreshold = ((Number)tint.current.getValue()).floatValue();
                    float getValue = ((Number)compose.current.getValue()).floatValue();
                    Modifier2 modifier2 = Errors.graphicsLayer(
                            ModifierRoot.INSTANCE,
                            scaleY,
                            visibilityThreshold,
                            getValue,
                            0,
                            0,
                            null,
                            false,
                            0xFFFF8
                    );

                    boolean flag30 = composer18.changedFlag(true);

                    boolean flag31 = composer18.changed(null) | composer18.changed(tag);
                    Object rememberedValue45 = composer18.rememberedValue();
                    if (flag30 || flag31 || rememberedValue45 == emptyMarker) {
                        // The semantics callback carries tag and is rebuilt when tag changes.
                        TagSemantics px = new TagSemantics(true, tag, 5);
                        composer18.updateRememberedValue(px);
                        rememberedValue45 = px;
                    }

                    // Layer modifier first, then semantics; together they form the node's
                    // modifier, materialized below against the composer's locals.
                    Modifier2 a48 = Semantics.semantics(modifier2, false, (ContentCallback)rememberedValue45);

                    MeasurePolicy p = Boxes.measurePolicy(Alignments.TOP_START, false);
                    long l19 = composer18.compoundKeyHash;
                    int hash2 = (int) (l19 ^ l19 >>> 32);
                    LocalMap ap = composer18.currentLocals();
                    Modifier2 f5 = Materializer.materialize(composer18, a48);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer18.startNode();

                    if (composer18.inserting) {
                        composer18.createNode(factory);
                    } else {
                        composer18.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer18, p);
                    Updater.set(NodeSetters.SET_LOCALS, composer18, ap);
                    Integer num = hash2;
                    Updater.set(NodeSetters.SET_HASH, composer18, num);
                    Updater.init(composer18, NodeSetters.SET_INIT);
                    Updater.set(NodeSetters.SET_MODIFIER, composer18, f5);

                    // Children come from a39 inside this node, with only a39's own change bits
                    // (mask 0b1110) forwarded.
                    a39.invoke(composer18, i40 & 0b1110);

                    composer18.endGroup(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13:{
                Spannable spannable = (Spannable)first;
                TypefaceOwner c = (TypefaceOwner)second;
                TextSpanStyle a53 = (TextSpanStyle)p1;
                int start = (int)p2;
                int end = (int)p3;

                // Not a composable body: p2 and p3 are the start and end offsets of the span in
                // spannable.
                FontFamilyRef fontFamilyName = a53.fontFamily;
                FontWeightValue fontWeight = a53.fontWeight;
                // Missing style fields get defaults before resolving: weight NORMAL, style 0 and
                // synthesis 0xFFFF.
                if (fontWeight == null) fontWeight = FontWeightValue.NORMAL;

                FontStyleValue fontStyle = a53.fontStyle;
                int style = fontStyle != null ? fontStyle.value : 0;

                FontSynthesisValue fontSynthesis = a53.fontSynthesis;
                int synth = fontSynthesis != null ? fontSynthesis.value : 0xFFFF;

                ResourcesCompat resolver = (ResourcesCompat) c.owner;
                CachingFontResolver compat = (CachingFontResolver) resolver.resolver;

                // Family, weight, style and synthesis go to the caching resolver reached through
                // the owner's ResourcesCompat.
                ResolvedTypeface typeface = compat.resolve(fontFamilyName, fontWeight, style, synth);

                Typeface tf;
                if (!(typeface instanceof ResolvedTypeface)) {
                    TypefaceEntry entry = resolver.recent;
                    resolver.recent = new TypefaceEntry(typeface, entry);
                    Object face = resolver.recent.typeface;
                    tf = (Typeface) face;
                } else {
                    // A non-null resolution takes this branch, and its value is cast to Typeface.
                    Object face = typeface.value;
                    tf = (Typeface) face;
                }

                // The face is attached over [start, end) as FontSpan kind 1 with flags 33.
                spannable.setSpan(
                        new FontSpan(1, tf),
                        start,
                        end,
                        33
                );
                return Unit.INSTANCE;
            }
            case 14:{
                LinkInfo link = (LinkInfo)first;
                GestureKey config2 = (GestureKey)second;
                Modifier2 modifier = (Modifier2)p1;
                Composer composer24 = (Composer)p2;
                int i58 = (int)p3;

                // Modifier factory like tag 11: always runs inside a replace group and returns a
                // pointer-input modifier.
                composer24.startReplaceGroup(-102778667);
                Object rememberedValue58 = composer24.rememberedValue();
                if (rememberedValue58 == emptyMarker) {
                    rememberedValue58 = UiHelpers.createTextMeasurer(composer24);
                    composer24.updateRememberedValue(rememberedValue58);
                }
                ScopeHandle scope = (ScopeHandle)rememberedValue58;

                Object rememberedValue59 = composer24.rememberedValue();
                if (rememberedValue59 == emptyMarker) {
                    // Mutable state starting at null, created once and shared by the dispose
                    // action and the tap handler.
                    rememberedValue59 = States.mutable(null);
                    composer24.updateRememberedValue(rememberedValue59);
                }
                MutableState drag = (MutableState)rememberedValue59;

                // The latest link is held in an updated state object that the tap handler
                // captures.
                MutableState currentPage = States.rememberUpdated(link, composer24);

                boolean f23 = composer24.changed(config2);
                Object rememberedValue64 = composer24.rememberedValue();
                if (f23 || rememberedValue64 == emptyMarker) {
                    rememberedValue64 = new DisposeAction(22, drag, config2);
                    composer24.updateRememberedValue(rememberedValue64);
                }
                // The dispose action over drag and config2 is registered with config2 as its key
                // and rebuilt when config2 changes.
                UiHelpers.disposableEffect(config2, (ContentCallback)rememberedValue64, composer24);

                boolean rememberedValue66 = composer24.changedInstance(scope) | composer24.changed(config2) | composer24.changed(currentPage);
                Object rememberedValue65 = composer24.rememberedValue();
                if (rememberedValue66 || rememberedValue65 == emptyMarker) {
                    // The handler is rebuilt when the measurer instance, config2 or the link state
                    // changes.
                    TapHandler tapHandler = new TapHandler(scope, drag, config2, currentPage);
                    composer24.updateRememberedValue(tapHandler);
                    rememberedValue65 = tapHandler;
                }
                PointerInputEventHandler onTapHandler = (PointerInputEventHandler)rememberedValue65;

                // config2 is also the first argument of the returned pointer-input modifier.
                PointerInputModifier compose = new PointerInputModifier(config2, null, onTapHandler, 6);
                composer24.endGroup(false);
                return compose;
            }
            default:{
                DesignToken prefixIcon = (DesignToken)first;
                DesignToken suffix = (DesignToken)second;
                LabelScope scope = (LabelScope)p1;
                Composer composer25 = (Composer)p2;
                int i60 = (int)p3;

                if (composer25.shouldExecute(i60 & 0b1, (i60 & 0x11) != 16)) {
                    composer25.startReplaceGroup(-1513803077);
                    // The prefix content is drawn first, followed by a spacer whose only non-zero
                    // padding is 12 as the third value, all inside one replace group.
                    prefixIcon.invoke(composer25, 0);

                    ModifierRoot root = ModifierRoot.INSTANCE;
                    float f27 = 12;
                    Modifier2 m3 = Errors.padding(root, 0f, 0f, f27, 0f, 11);
                    Spacers.spacer(composer25, m3);
                    composer25.endGroup(false);
                    // A top-aligned, start-aligned column node holds the suffix text, styled with
                    // bodySmall through a remembered lambda (key 1267577439).
                    ColumnMeasurePolicy columnAligned = Columns.measurePolicy(
                            MediaUiHelpers.TOP,
                            Alignments.START,
                            composer25,
                            0
                    );
                    long rowHeight = composer25.compoundKeyHash;
                    int rowWidth = (int) (rowHeight ^ rowHeight >>> 32);
                    LocalMap ap = composer25.currentLocals();
                    Modifier2 m4 = Materializer.materialize(composer25, root);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer25.startNode();

                    if (composer25.inserting) {
                        composer25.createNode(factory);
                    } else {
                        composer25.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer25, columnAligned);
                    Updater.set(NodeSetters.SET_LOCALS, composer25, ap);
                    // Here the hash goes through Updater.setHash instead of being boxed and set
                    // directly as in the other cases.
                    Updater.setHash(composer25, rowWidth, NodeSetters.SET_HASH);
                    Updater.init(composer25, NodeSetters.SET_INIT);
                    Updater.set(NodeSetters.SET_MODIFIER, composer25, m4);

                    Typography typography2 = (Typography)composer25.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                    TextStyles.provide(
                            typography2.bodySmall,
                            ComposableLambdas.remember(1267577439, new WrappedContent(suffix, 8), composer25),
                            composer25,
                            0b110000
                    );
                    // An empty replace group is opened and closed before endGroup(true) closes the
                    // column node.
                    composer25.startReplaceGroup(1726466066);

                    composer25.endGroup(false);
                    composer25.endGroup(true);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
