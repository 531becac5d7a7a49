/*
 * Renders the current track's details as a Compose lambda that takes an animated-visibility scope,
 * a layout flag and a composer. It first animates a horizontal offset with a spring, from 0 when
 * the visibility transition is at or heading to Visible and from -60 otherwise. The flag then
 * picks one of two layouts. One is a padded block with the title, an animated artist and artist
 * actions. The other has crossfading artwork, an animated title and artist, an optional format,
 * bitrate and source line, and a source icon. The captured MutableStates supply the colour, the
 * detail alignment and the details toggle, and they are read during composition, so a change to
 * any of them recomposes this block. Every startGroup and startReusableNode is closed by an
 * endGroup in the same branch, which keeps the composer's groups balanced.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.os.BaseBundle;

import com.craftworks.music.R;

import java.util.Locale;

public final class AnimatedTrackInfo implements FileSource {
    public final MediaMetadata $currentSong;
    public final MutableState $artistState;
    public final MutableState $titleState;
    public final MutableState $showSource;
    public final ComposableSlot $modifier;
    public final FlowSource $onArtistClick;
    public final boolean $compact;
    public final Context $context;

    public AnimatedTrackInfo(MediaMetadata song, FlowSource flowSource, ComposableSlot composableSlot, MutableState mutableState, boolean compact, Context context, StateCell mutableState2, StateCell mutableState3) {
        this.$currentSong = song;
        this.$onArtistClick = flowSource;
        this.$modifier = composableSlot;
        this.$artistState = mutableState;
        this.$compact = compact;
        this.$context = context;
        this.$titleState = mutableState2;
        this.$showSource = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        // obj2 picks the layout: true builds the smaller title, artist and actions block, and
        // false builds the artwork layout.
        boolean change = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        Alignment start = AlignmentDefaults.start;
        VisibilityTransition transition = animatedScope.visibility.getTransition();
        PeriodSpec converter = AnimationDefaults.floatConverter;
        boolean seeking = transition.isSeeking();
        TransitionValue transitionValue = transition.transitionState;
        ProviderKey empty = ProviderRegistry.empty;
        Object rememberedValue;
        // When the transition is not seeking, its current state is remembered and keyed on the
        // transition object, so recompositions reuse it. While seeking, the state is read fresh
        // every time, and the empty group with its own key keeps this branch's group sequence
        // distinct.
        if (!seeking) {
            composer.startGroup(1666573488);
            boolean changed = composer.changed(transition);
            rememberedValue = composer.rememberedValue();
            // Recomputes only when the transition object changed or nothing has been remembered
            // yet, which the registry's empty marker signals.
            if (changed || rememberedValue == empty) {
                // Read the current state without registering a snapshot read.
                StateSnapshot snapshot = ComposeRuntime.currentSnapshot();
                ContentCallback readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.getReadObserver();
                } else {
                    readObserver = null;
                }
                StateSnapshot previous = ComposeRuntime.makeCurrent(snapshot);
                try {
                    rememberedValue = transitionValue.getCurrentState();
                } finally {
                    // Runs in finally, so the previous snapshot and its read observer are restored
                    // even if getCurrentState throws.
                    ComposeRuntime.restoreCurrent(snapshot, previous, readObserver);
                }
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(1666827533);
            composer.endGroup(false);
            rememberedValue = transitionValue.getCurrentState();
        }
        TransitionStateValue initialState = (TransitionStateValue) rememberedValue;
        composer.startGroup(-835397634);
        float hiddenOffset = -60.0F;
        // Visible maps to 0 and any other state maps to -60. For example, a block that is entering
        // starts at -60 and animates toward 0.
        float initialOffset = initialState == TransitionStateValue.Visible ? 0.0F : -60.0F;
        composer.endGroup(false);
        Float initialValue = initialOffset;
        boolean targetChanged = composer.changed(transition);
        Object targetState = composer.rememberedValue();
        if (targetChanged || targetState == empty) {
            // The target state is wrapped in a derived state that is remembered per transition
            // object, so reading it tracks the transition's target.
            targetState = StateFactory.derived(new TransitionStateReader(transition, 14));
            composer.updateRememberedValue(targetState);
        }
        TransitionStateValue target = (TransitionStateValue) ((MutableState) targetState).getValue();
        composer.startGroup(-835397634);
        // Same mapping as the initial value. A target of Visible gives 0 and anything else gives
        // -60, so exiting animates toward -60.
        float targetOffset = target == TransitionStateValue.Visible ? 0.0F : hiddenOffset;
        composer.endGroup(false);
        Float targetValue = targetOffset;
        boolean segmentChanged = composer.changed(transition);
        Object segmentState = composer.rememberedValue();
        if (segmentChanged || segmentState == empty) {
            segmentState = StateFactory.derived(new TransitionStateReader(transition, 15));
            composer.updateRememberedValue(segmentState);
        }
        ((TransitionPolicy) ((MutableState) segmentState).getValue()).getClass();
        composer.startGroup(1508799056);
        FloatSpecValue spring = AnimationSpecs.spring(0.5F, 200.0F, null, 4);
        composer.endGroup(false);
        // animatedFloat is the animated offset between initialValue and targetValue. It is later
        // captured by the click callback and by the artwork crossfade content.
        TransitionAnimation animatedFloat = UiHelpers2.animateFloat(transition, initialValue, targetValue, spring, converter, composer, 196608);
        MediaMetadata track = this.$currentSong;
        FlowSource flowSource = this.$onArtistClick;
        MutableState artistState = this.$artistState;
        EmptyModifier base = EmptyModifier.INSTANCE;
        if (change) {
            composer.startGroup(-1612980817);
            Modifier2 rowModifier = Modifiers.padding(ObjectUtils.defaultModifier(), 12.0F, 0.0F, 2);
            BoxMeasure measure = BoxDefaults.measurePolicy(new BoxSpacing(12.0F, new BoxBuilder(21)), start, composer, 6);
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeScopeSlot locals = composer.currentLocals();
            Modifier2 materialized = ComposeHelpersKt.materialize(composer, rowModifier);
            NodeConstructor constructor = Composer2Helpers.constructor;
            composer.startReusableNode();
            // On first insertion a new layout node is created from the constructor. Otherwise the
            // node already at this position is reused, and the setters below update its measure
            // policy, locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(Composer2Helpers.setMeasurePolicy, composer, measure);
            ComposeRuntime.set(Composer2Helpers.setLocals, composer, locals);
            Integer hashValue = hash;
            ComposeRuntime.set(Composer2Helpers.setKeyHash, composer, hashValue);
            ComposeRuntime.applyKeyHash(composer, Composer2Helpers.applyKeyHash);
            ComposeRuntime.set(Composer2Helpers.setModifier, composer, materialized);
            // String.valueOf turns a missing track or title into the text "null", not an empty
            // string.
            String title = String.valueOf(track != null ? track.title : null);
            TextColorSet titleStyle = ((ThemeState) composer.consume(ThemeKeys.localTheme)).typography.titleStyle;
            TextStyleTokens titleWeight = TextStyleTokens.titleWeight;
            long color = ColorStates.colorOf(artistState);
            Modifier2 fullWidth = SizedModifier.fillWidth(base, 1.0F);
            // The slot lambda is remembered with no key because it captures nothing from this
            // call, so it is created only once.
            Object slot = composer.rememberedValue();
            if (slot == empty) {
                slot = new SlotLambda(16);
                composer.updateRememberedValue(slot);
            }
            TextRenderer.text(title, ComposeHelpersKt.withSlot(fullWidth, (ComposableSlot) slot), color, 0L, titleWeight, 0L, new TextAlignment(3), 0L, 3, false, 1, 0, titleStyle, composer, 1572864, 28032, 101304);
            // The artist text is swapped through animatedContent with a tween of duration 400
            // whenever the artist string changes. The content lambda reads artistState for its
            // styling.
            ContentRenderer0.animatedContent(String.valueOf(track != null ? track.artist : null), null, AnimationSpecs.tween(400, 0, Easings.standard, 2), "Animated Artist",
                    ComposableLambdas.lambda(-1860978811, new ArtistTextContent(7, artistState), composer), composer, 27648, 2);
            composer.startGroup(226452488);
            // The artist colour is unwrapped from artistState and passed to the artist actions
            // together with the click flow and the caller's modifier slot.
            ComposeHelpersKt.artistActions(((ColorValue) artistState.getValue()).value, false, flowSource, null, this.$modifier, composer, 48, 8);
            // The click callback is rebuilt when animatedFloat changes, so it never holds an
            // outdated animation object.
            boolean animationChanged = composer.changed(animatedFloat);
            Object callback = composer.rememberedValue();
            if (animationChanged || callback == empty) {
                callback = new ClickAction2(animatedFloat, 12);
                composer.updateRememberedValue(callback);
            }
            Modifiers.applyCallback(base, (ContentCallback) callback);
            // Closes, in order, the 226452488 group, the reusable layout node (true) and the
            // -1612980817 branch group.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1609960487);
            Modifier2 columnModifier = ObjectUtils.defaultModifier();
            // Same spacing and alignment as the other branch, but the outer node uses the default
            // modifier with no extra padding.
            BoxMeasure measure = BoxDefaults.measurePolicy(new BoxSpacing(12.0F, new BoxBuilder(21)), start, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeScopeSlot locals = composer.currentLocals();
            Modifier2 materialized = ComposeHelpersKt.materialize(composer, columnModifier);
            NodeConstructor constructor = Composer2Helpers.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Composer2Helpers.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, measure);
            NodeSetter setLocals = Composer2Helpers.setLocals;
            ComposeRuntime.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = Composer2Helpers.setKeyHash;
            ComposeRuntime.set(setKeyHash, composer, hashValue);
            KeyHashApplier applyKeyHash = Composer2Helpers.applyKeyHash;
            ComposeRuntime.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = Composer2Helpers.setModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            // Requests a larger image by rewriting "size=128" to "size=500" in the artwork URL. A
            // URL without that text is passed through unchanged.
            String artworkUrl = StringUtils.replace(String.valueOf(track != null ? track.imageUrl : null), "size=128", "size=500");
            EasingCurve easing = Easings.standard;
            // The crossfade is keyed on the URL string, so a track change that keeps the same
            // artwork does not animate. The content lambda gets the context, the track and the
            // animated offset.
            ContentRenderer0.animatedContent(artworkUrl, null, AnimationSpecs.tween(400, 0, easing, 2), "Crossfade between albums", ComposableLambdas.lambda(-709791026, new CrossfadeContent(this.$context, track, animatedFloat, 3), composer),
                    composer, 27648, 2);
            Modifier2 textModifier = Modifiers.padding(base, 24.0F, 0.0F, 2);
            // A nested layout node holds the text column, with a spacing of 6 between its children
            // instead of 12.
            BoxMeasure textMeasure = BoxDefaults.measurePolicy(new BoxSpacing(6.0F, new BoxBuilder(21)), start, composer, 6);
            long textKeyHash = composer.compoundKeyHash;
            int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
            ComposeScopeSlot textLocals = composer.currentLocals();
            Modifier2 textMaterialized = ComposeHelpersKt.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, textMeasure);
            ComposeRuntime.set(setLocals, composer, textLocals);
            // setCompositeKeyHash performs in one call the key-hash set and apply steps that were
            // written out separately for the outer node.
            SlotHelpers.setCompositeKeyHash(textHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeRuntime.set(setModifier, composer, textMaterialized);
            MutableState titleState = this.$titleState;
            // The title and the artist each animate on their own string, so a change in only one
            // of them animates just that one. Both content lambdas read artistState and
            // titleState.
            ContentRenderer0.animatedContent(String.valueOf(track != null ? track.title : null), base, AnimationSpecs.tween(400, 0, easing, 2), "Animated Song Title",
                    ComposableLambdas.lambda(904954692, new TitleContent(artistState, titleState, 2), composer), composer, 27696, 0);
            String artist = String.valueOf(track != null ? track.artist : null);
            TweenSpecValue artistSpec = AnimationSpecs.tween(400, 0, easing, 2);
            // The default text alignment for the details line is 3. The SourceKind switch below
            // may replace it.
            int alignment = 3;
            ContentRenderer0.animatedContent(artist, null, artistSpec, "Animated Artist", ComposableLambdas.lambda(-1433769989, new TitleContent(artistState, titleState, 3), composer), composer, 27648, 2);
            boolean showSource = (Boolean) this.$showSource.getValue();
            boolean compact = this.$compact;
            // The details line appears only when showSource is true and the compact flag is false;
            // otherwise an empty group stands in its place.
            if (showSource && !compact) {
                composer.startGroup(1632151542);
                composer.startGroup(-1748464418);
                StringBuilder builder = new StringBuilder();
                Object bitrate = "";
                BaseBundle extras;
                String format;
                String formatLabel;
                // The format is upper-cased with Locale.ROOT so the label does not change with the
                // device locale; for example, "flac" becomes "FLAC". When the track, its extras or
                // the format is missing, the label is empty.
                if (track != null && (extras = track.extras) != null && (format = extras.getString("format")) != null) {
                    formatLabel = format.toUpperCase(Locale.ROOT);
                } else {
                    formatLabel = "";
                }
                // The line reads format, bitrate, then source, joined by " · ". A missing format
                // leaves an empty first part but keeps the separator.
                StringBuilder withFormat = builder.append(formatLabel).append(" \u00b7 ");
                if (track != null) {
                    BaseBundle bitrateExtras = track.extras;
                    if (bitrateExtras != null) {
                        // BaseBundle.getLong returns 0 for a missing key, so the bitrate shows 0
                        // when extras exist without it. It stays "" only when the track or its
                        // extras is missing.
                        bitrate = bitrateExtras.getLong("bitrate");
                    }
                }
                StringBuilder withBitrate = withFormat.append(bitrate).append(" \u00b7 ");
                BaseBundle sourceExtras;
                String sourceId;
                String sourceLabel;
                // IDs that start with "Local_" get the local source label. Any other ID, or a
                // missing track, extras or ID, gets the Navidrome label.
                if (track != null && (sourceExtras = track.extras) != null && (sourceId = sourceExtras.getString("navidromeID")) != null
                        && StringUtils.startsWith(sourceId, "Local_", false)) {
                    // Each branch gets its own group key because the resource lookup is composable
                    // and the two branches must not share slots.
                    composer.startGroup(-257016752);
                    sourceLabel = ResourceStrings.get(R.string.Source_Local, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-257013836);
                    sourceLabel = ResourceStrings.get(R.string.Source_Navidrome, composer);
                    composer.endGroup(false);
                }
                String details = withBitrate.append(sourceLabel).toString();
                composer.endGroup(false);
                TextColorSet detailStyle = ((ThemeState) composer.consume(ThemeKeys.localTheme)).typography.captionStyle;
                TextStyleTokens detailWeight = TextStyleTokens.detailWeight;
                // The details use the artist colour at 0.45 alpha.
                long detailColor = ColorValue.withAlpha(0.45F, ColorStates.colorOf(artistState));
                // The SourceKind ordinal picks the alignment: 0 gives 5, 1 keeps 3, and 2 gives 6.
                // Any other ordinal goes to ResultTimeoutInfo.unreachable().
                int ordinal = ((SourceKind) titleState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ResultTimeoutInfo.unreachable();
                            return null;
                        }
                        alignment = 6;
                    }
                } else {
                    alignment = 5;
                }
                TextRenderer.text(details, SizedModifier.fillWidth(base, 1.0F), detailColor, 0L, detailWeight, 0L, new TextAlignment(alignment), 0L, 0, false, 1, 0, detailStyle, composer, 1572912, 24576,
                        113592);
                composer.endGroup(false);
            } else {
                composer.startGroup(1633943900);
                composer.endGroup(false);
            }
            // Closes the text column node opened for the title, artist and details.
            composer.endGroup(true);
            // The source icon box is built only when the compact flag is false. It uses a box
            // measure policy and draws the icon tinted with the artist colour, passing the click
            // flow along.
            if (!compact) {
                composer.startGroup(-1741300508);
                Modifier2 iconModifier = Modifiers.padding(base, 24.0F, 0.0F, 2);
                RowMeasure iconMeasure = BoxLayout.measurePolicy(AlignmentDefaults.boxAlignment, false);
                long iconKeyHash = composer.compoundKeyHash;
                int iconHash = (int) (iconKeyHash ^ iconKeyHash >>> 32);
                ComposeScopeSlot iconLocals = composer.currentLocals();
                Modifier2 iconMaterialized = ComposeHelpersKt.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, iconMeasure);
                ComposeRuntime.set(setLocals, composer, iconLocals);
                SlotHelpers.setCompositeKeyHash(iconHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeRuntime.set(setModifier, composer, iconMaterialized);
                SourceIcon.draw(ColorStates.colorOf(artistState), flowSource, composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1741010286);
                composer.endGroup(false);
            }
            // Closes the outer artwork-layout node and then the -1609960487 branch group.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        // Returns Unit, as the Kotlin function interface expects.
        return Unit.INSTANCE;
    }
}
