/*
 * Holds a base value decoder plus a set of static helpers that share its constants. In the
 * decoder, the untyped primitive reads fail through rejectUntyped, while the indexed and field
 * reads ignore their position and fall back to the plain reads. The helpers cover several areas:
 * JSON element-name lookup with a per-descriptor cache in the codec's schemaCache, colour
 * conversion between lightness, linear components and gamma-encoded ARGB, WAV chunk scanning over
 * a peeked input, and UI functions. Each UI function follows the same order: build a dirty bitmask
 * from its changed flags, run its body or call V, then install a restart block from t.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Subclasses must supply the byte, short, int and long reads; every other typed read either
 * delegates to one of these or to an overridable untyped read that throws by default.
 */
public abstract class AbstractValueDecoder implements ValueReader, ErrorScope {
    @Override
    public double readDouble() {
        // rejectUntyped always throws a DecodingException, so the throw null after it is never
        // reached; it only ends the method for the compiler.
        rejectUntyped();
        throw null;
    }

    @Override
    public char readChar() {
        rejectUntyped();
        throw null;
    }

    @Override
    public float readFloat() {
        rejectUntyped();
        throw null;
    }

    @Override
    public boolean readBooleanValue() {
        rejectUntyped();
        throw null;
    }

    @Override
    public abstract byte readByte();

    @Override
    public abstract short readShort();

    @Override
    public abstract int readInt();

    @Override
    public abstract long readLongValue();

    @Override
    public float readFloatAt(ValueArray arr, int i) {
        // The array and index are ignored, so decoders that don't override this read the next
        // value in their own order.
        return readFloat();
    }

    @Override
    public double readDoubleAt(ValueArray arr, int i) {
        return readDouble();
    }

    @Override
    public char readCharAt(ValueArray arr, int i) {
        return readChar();
    }

    @Override
    public byte readByteAt(ValueArray arr, int i) {
        return readByte();
    }

    @Override
    public short readShortAt(ValueArray arr, int i) {
        return readShort();
    }

    public void rejectUntyped() {
        // The message names the runtime class through ClassRefs, so the error points at the
        // concrete subclass that lacks the typed read.
        throw new DecodingException(ClassRefs.of(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public Object visit(ValueVisitor ad) {
        return ad.decode(this);
    }

    @Override
    public ValueReader elementAt(ValueArray arr, int i) {
        // The element descriptor at i picks the nested reader; with the default enterNested this
        // returns the same decoder.
        return enterNested(arr.elementDescriptor(i));
    }

    @Override
    public int readIntField(rp4 rp, int i) {
        return readInt();
    }

    @Override
    public int readIntOrFail(rp4 rp) {
        rejectUntyped();
        throw null;
    }

    @Override
    public boolean readBooleanField(rp4 rp, int i) {
        return readBooleanValue();
    }

    @Override
    public long readLongField(rp4 rp, int i) {
        return readLongValue();
    }

    @Override
    public Object readObjectField(rp4 rp, int i, ValueVisitor ad, Object obj) {
        // The descriptor, index and previous value are dropped; the visitor alone decides how the
        // object is read.
        return visit(ad);
    }

    @Override
    public String readString(rp4 rp, int i) {
        return readStringValue();
    }

    public static final boolean hasSerialAnnotation(JsonCodec json, rp4 rp) {
        // When the codec's config sets ignoreUnknown the answer is true at once, without looking
        // at annotations.
        if (!json.config.ignoreUnknown) {
            List annotations = rp.getAnnotations();
            // An empty list yields false; otherwise the loop stops at the first
            // IgnoreUnknownMarker and returns true.
            if (annotations == null || !annotations.isEmpty()) {
                Iterator iterator = annotations.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((Annotation) iterator.next() instanceof IgnoreUnknownMarker));
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public ValueReader enterNested(rp4 rp) {
        // By default a nested structure is read by this same decoder, so nested and top-level
        // reads share state.
        return this;
    }

    @Override
    public void validateField(rp4 rp) {
    }

    @Override
    public boolean isNullable() {
        // Because this returns true, the early null in readObject is reached only when a subclass
        // overrides it to return false.
        return true;
    }

    @Override
    public ErrorScope enterField(rp4 rp) {
        return this;
    }

    @Override
    public Object readObject(rp4 rp, int i, ValueVisitor ad, Object obj) {
        // The visitor is still used when the descriptor's h() is true, even if the decoder reports
        // it can't be null.
        if (!ad.descriptor().h() && !isNullable()) {
            return null;
        }
        return visit(ad);
    }

    @Override
    public String readStringValue() {
        rejectUntyped();
        throw null;
    }

    public static final int ZERO = 0;
    /**
     * EMPTY_ARRAY is a shared zero-length array, so callers that need an empty jq0 array don't
     * have to allocate one.
     */
    public static final jq0[] EMPTY_ARRAY = new jq0[0];
    public static final ScratchSlots scratchSlots = new ScratchSlots(17);
    /**
     * ScratchSlots must be a subtype of EmptyMarker for this assignment to compile; index 18
     * distinguishes it from scratchSlots at 17.
     */
    public static final EmptyMarker emptyMarker = new ScratchSlots(18);
    public static final float[][] rgbToXyzMatrix = {new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] xyzToRgbMatrix = {new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};
    /**
     * The three white-point components scale X, Y and Z in argbFromLightness and argbFromLstar; Y
     * is 100, so a Y of 1.0 maps to the full 0..100 range.
     */
    public static final float[] whitePointD65 = {95.047f, 100.0f, 108.883f};
    public static final double[][] rgbToXyzMatrixDouble = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    /**
     * Each row turns an (X, Y, Z) triple scaled by the white point into one linear channel in
     * 0..100; the rows are used in red, green, blue order.
     */
    public static final double[][] xyzToRgbMatrixDouble = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};
    public static final DesignToken composableLambda1 = new DesignToken(-525391073, false, new ContentLambdas(0));
    public static final DesignToken composableLambda2 = new DesignToken(2782249, false, new ContentLambdas(1));
    public static final DesignToken composableLambda3 = new DesignToken(-91331245, false, new SectionLambdas(20));
    public static final DesignToken composableLambda4 = new DesignToken(1909919624, false, new LayoutLambdas(1));
    public static final DesignToken composableLambda5 = new DesignToken(311345411, false, new PanelLambdas(16));
    public static final DesignToken composableLambda6 = new DesignToken(-1302886296, false, new EntryLambdas(4));
    public static final DesignToken composableLambda7 = new DesignToken(819873075, false, new PanelLambdas(22));
    public static final DesignToken composableLambda8 = new DesignToken(101365301, false, new PanelLambdas(23));
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final TypographyToken labelLargeStyle = TypographyToken.LabelLarge;
    public static final ColorRole surfaceContainerHighColor = ColorRole.SurfaceContainerHigh;
    public static final ShapeToken cornerExtraLargeShape = ShapeToken.CornerExtraLarge;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final TypographyToken headlineSmallStyle = TypographyToken.HeadlineSmall;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final TypographyToken bodyMediumStyle = TypographyToken.BodyMedium;
    public static final ColorRole secondaryColorRole12 = ColorRole.Secondary;
    public static final ShapeToken cornerLargeShape = ShapeToken.CornerLarge;
    /**
     * Alias chain: labelStyle resolves to TypographyToken.LabelLarge.
     */
    public static final TypographyToken labelStyle = labelLargeStyle;
    public static final CacheKey symbolCacheKey = new CacheKey(7);
    /**
     * contentColor and the disabled colours below all resolve to ColorRole.OnSurface through this
     * chain.
     */
    public static final ColorRole contentColor = onSurfaceColor;
    public static final float disabledAlpha = 0.38f;
    public static final ColorRole disabledContentColor = contentColor;
    public static final float disabledAlphaAlt = 0.38f;
    public static final ColorRole disabledAltColor = disabledContentColor;
    public static final float disabledAlphaAlt2 = 0.38f;
    public static final ColorRole disabledAltColor2 = disabledAltColor;
    public static final ColorRole surfaceVariantColor = onSurfaceVariantColor;
    public static final float iconSize = 24.0f;
    /**
     * surfaceVariantColor2 resolves to ColorRole.OnSurfaceVariant via surfaceVariantColor.
     */
    public static final ColorRole surfaceVariantColor2 = surfaceVariantColor;
    public static final ModifierHolder defaultModifier = new ModifierHolder(2);
    /**
     * Each marker carries its own name string with the same first argument of 6 and false, so the
     * markers differ only by name.
     */
    public static final StateMarker stateRegistryTag = new StateMarker(6, "STATE_REG", false);
    public static final StateMarker stateCompletedTag = new StateMarker(6, "STATE_COMPLETED", false);
    public static final StateMarker stateCancelledTag = new StateMarker(6, "STATE_CANCELLED", false);
    public static final StateMarker noResultTag = new StateMarker(6, "NO_RESULT", false);
    public static final StateMarker paramClauseTag = new StateMarker(6, "PARAM_CLAUSE_0", false);
    /**
     * The holder has size 0 with zero-length long and Object arrays, giving one shared empty
     * instance.
     */
    public static final ArrayHolder emptyHolder = new ArrayHolder(0, new long[0], new Object[0]);
    public static final byte[] headerBytesA = {0, 0, 0, 0, 16, 0, -128, 0, 0, -86, 0, 56, -101, 113};
    public static final byte[] headerBytesB = {0, 0, 33, 7, -45, 17, -122, 68, -56, -63, -54, 0, 0, 0};

    public static AnimState newAnimState(float initial, float velocity, int defaultsMask) {
        // Bit 2 of defaultsMask forces a zero start velocity. For example, mask 2 with velocity 5
        // gives 0, while mask 0 keeps 5.
        float startVelocity = (defaultsMask & 2) != 0 ? 0.0F : velocity;
        // Both timestamps start at Long.MIN_VALUE and running at false, so the new state starts
        // with unset timestamps and running false.
        return new AnimState(ComposeUtils.FLOAT_CONVERTER, Float.valueOf(initial), new Vector1(startVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final void RefreshableContent(ScreenNavigator navigator, BrowseViewModel viewModel, uq1 uq, int changed) {
        uq.d0(-325054748);
        // Each parameter gets a two-bit slot: navigator uses 4 or 2 and viewModel uses 32 or 16,
        // depending on h. The caller's changed bits are ORed in.
        int dirty = (uq.h(navigator) ? 4 : 2) | changed | (uq.h(viewModel) ? 32 : 16);
        // The mask 0x13 covers bit 1 and the low bit of each slot. The body is skipped only when
        // the result is exactly 18 (16 plus 2); for example, a navigator slot of 4 gives 20, so
        // the body runs.
        if (uq.S(dirty & 1, (dirty & 0x13) != 18)) {
            uq.X();
            if ((changed & 1) != 0 && !uq.B()) {
                uq.V();
            }
            uq.q();
            StateHolder headerState = FlowStates.collect(viewModel.headerFlow, uq);
            StateHolder contentState = FlowStates.collect(viewModel.contentFlow, uq);
            RefreshState refreshState = RefreshBoxes.rememberState(uq);
            ReadOnlyValue refreshing = FlowStates.collect(viewModel.refreshingFlow, uq);
            Object remembered = uq.P();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // The offset cell is created with 0 only when P yields the EMPTY marker; otherwise the
            // object P returned is reused.
            if (remembered == empty) {
                remembered = new IntCell(0);
                uq.l0(remembered);
            }
            IntCell indicatorOffset = (IntCell) remembered;
            // half of the container width, taken from the packed size
            int halfWidth = (int) (((WindowDetailsImpl) (WindowDetails) uq.j(Locals.WINDOW_INFO)).containerSize() >> 32) / 2;
            int topPx = Dimens.roundToPx(12, uq);
            boolean modelChanged = uq.h(viewModel);
            Object rememberedRefresh = uq.P();
            // A new refresh action is built when h reports viewModel changed, so the lambda never
            // holds a stale view model.
            if (modelChanged || rememberedRefresh == empty) {
                rememberedRefresh = new SharedLambda(8, viewModel, indicatorOffset);
                uq.l0(rememberedRefresh);
            }
            Action onRefresh = (Action) rememberedRefresh;
            StateHolder sortState = FlowStates.collect(viewModel.sortFlow, uq);
            EffectState effectState = EffectStates.remember(uq);
            RefreshBoxes.box((Boolean) refreshing.getValue(), onRefresh, null, refreshState, null, null, false, 0.0F,
                    LambdaFactory.rememberLambda(3292224, new RefreshContent(effectState, viewModel, navigator, headerState, sortState, contentState), uq), uq, 100663296, 244);
            // The x half goes into the upper 32 bits. The y half is masked with 0xffffffffL so
            // that sign extension of its float bits can't overwrite x.
            long xBits = Float.floatToRawIntBits(halfWidth);
            long packedOffset = Float.floatToRawIntBits(topPx) & 0xffffffffL | xBits << 32;
            long color = ((ThemeValues) uq.j(ThemeLocals.THEME)).colors.containerColor;
            Widgets.indicator(null, packedOffset, indicatorOffset.get(), color, 0L, 0.0F, 0.0F, null, uq, 0);
        } else {
            uq.V();
        }
        RestartScope scope = uq.t();
        if (scope != null) {
            // The restart block receives the original changed flags, not the computed dirty value.
            scope.block = new ScreenRestart(navigator, viewModel, changed, 0);
        }
    }

    public static final void ConstrainedBox(UiModifier modifier, Align alignment, boolean propagateMin, DesignToken content, uq1 uq, int changed) {
        uq.d0(380139498);
        int dirty;
        // A slot is only computed when the caller left both of its bits clear. For example,
        // changed with 6 set keeps the caller's modifier state as it is.
        if ((changed & 6) == 0) {
            dirty = (uq.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The alignment slot follows the same rule with bits 0x30.
        if ((changed & 0x30) == 0) {
            dirty |= uq.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= uq.g(propagateMin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= uq.h(content) ? 2048 : 1024;
        }
        // Mask 0x493 (1171) takes bit 1 plus the low bit of four slots. The value 1170
        // (2+16+128+1024) is the only pattern that skips the body.
        if (uq.S(dirty & 1, (dirty & 0x493) != 1170)) {
            MeasureRule rule = BoxPolicies.boxPolicy(alignment, propagateMin);
            // Content counts as changed when its three-bit field 0x1c00 equals 2048, the value h
            // sets.
            boolean contentChanged = (dirty & 0x1c00) == 2048;
            boolean anyChanged = uq.f(rule) | contentChanged;
            Object remembered = uq.P();
            if (anyChanged || remembered == ComposerKeys.EMPTY) {
                remembered = new MeasureLambda(7, rule, content);
                uq.l0(remembered);
            }
            // dirty & 0xe passes only the modifier slot on to subcompose.
            SubLayouts.subcompose(modifier, (Block2) remembered, uq, dirty & 0xe, 0);
        } else {
            uq.V();
        }
        RestartScope scope = uq.t();
        if (scope != null) {
            scope.block = new BoxRestart(modifier, alignment, propagateMin, content, changed);
        }
    }

    public static final void PanelHost(UiModifier modifier, PanelState state, DesignToken content, uq1 uq, int changed) {
        uq.d0(1508067888);
        // ORing in 6 fills the modifier slot with both bits, so the modifier is never compared.
        int withModifier = changed | 6;
        // 0x180 likewise fills the slot at bits 7-8 without a comparison; only state is compared,
        // with f.
        int withState = ((changed & 0x30) == 0 ? withModifier | (uq.f(state) ? 32 : 16) : withModifier) | 0x180;
        // Content uses the slot at bits 10-11, compared through h.
        int dirty = (changed & 0xc00) == 0 ? withState | (uq.h(content) ? 2048 : 1024) : withState;
        UiModifier resolved;
        if (uq.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = uq.P();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableOf(Boolean.FALSE);
                uq.l0(remembered);
            }
            StateHolder flagState = (StateHolder) remembered;
            Object rememberedPending = uq.P();
            if (rememberedPending == empty) {
                rememberedPending = StateFactory.mutableOf(null);
                uq.l0(rememberedPending);
            }
            StateHolder pendingState = (StateHolder) rememberedPending;
            Object rememberedFocus = uq.P();
            // When P yields EMPTY, a new handle from MiscHelpers.newFocusHandle is used here
            // without being passed to l0.
            FocusHandle focus = (FocusHandle) (rememberedFocus == empty ? MiscHelpers.newFocusHandle(uq) : rememberedFocus);
            ValueState current = state.current;
            ValueState currentForContent = state.current;
            PanelValue value = (PanelValue) current.getValue();
            int stateBits = dirty & 0x70;
            // A state slot value of 32 means f reported state changed. The same test rebuilds both
            // the effect and the action below.
            boolean stateChanged = stateBits == 32;
            Object rememberedEffect = uq.P();
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new PanelEffect(state, focus, pendingState, flagState, null);
                uq.l0(rememberedEffect);
            }
            Effects.launch((Block2) rememberedEffect, uq, value);
            // In this branch the passed modifier is replaced by Modifiers.EMPTY, and that value
            // goes to the restart block.
            resolved = Modifiers.EMPTY;
            UiModifier focused = Effects.applyMode(withFocus(resolved, focus), 1).then(Sizes.FILL_HEIGHT).then(resolved);
            boolean stateChangedAgain = stateBits == 32;
            Object rememberedAction = uq.P();
            if (stateChangedAgain || rememberedAction == empty) {
                rememberedAction = new StateLambda(state, pendingState, flagState, 21);
                uq.l0(rememberedAction);
            }
            UiModifier wrapped = ModifierExtras.wrap(ComposeUtils.withAction(focused, (Func1) rememberedAction));
            MeasureRule rule = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            long keyHash = uq.T;
            // The 64-bit value is folded into an int by XORing its high half into its low half.
            // For example, 0x1_00000002 becomes 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = uq.l();
            UiModifier materialized = ModifierMaterializer.materialize(uq, wrapped);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            uq.f0();
            // Depending on the S flag, the node is either created with the factory through k or
            // handled with o0; the setters below then run in a fixed order.
            if (uq.S) {
                uq.k(factory);
            } else {
                uq.o0();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_RULE, uq, rule);
            NodeUpdates.set(NodeSetters.SET_LOCALS, uq, locals);
            NodeUpdates.setKeyHash(uq, hash, NodeSetters.SET_KEY_HASH);
            NodeUpdates.apply(uq, NodeSetters.APPLY_CHANGES);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, uq, materialized);
            uq.b0(-1491255831);
            // Shifting dirty right by 3 moves the content slot from 0x1c00 to 0x380. For example,
            // 2048 becomes 256, so content gets its flags in the third-parameter position.
            content.render(new ExpandedFlag((PanelValue) currentForContent.getValue() == PanelValue.Open), (PanelValue) currentForContent.getValue(), uq, dirty >> 3 & 0x380);
            uq.p(false);
            uq.p(true);
        } else {
            uq.V();
            resolved = modifier;
        }
        RestartScope scope = uq.t();
        if (scope != null) {
            // The restart block receives resolved, which is Modifiers.EMPTY when the body ran and
            // the caller's modifier when it was skipped.
            scope.block = new PanelRestart(resolved, state, content, changed, 11);
        }
    }

    public static final void PanelLayout(DesignToken panelContent, UiModifier modifier, PanelState state, DesignToken body, uq1 uq, int changed) {
        uq.d0(-555237364);
        // Only state is compared, placed at 256 or 128; the other slots come from changed as the
        // caller set them.
        int dirty = (uq.f(state) ? 256 : 128) | changed;
        if (uq.S(dirty & 1, (dirty & 0x493) != 1170)) {
            uq.X();
            if ((changed & 1) != 0 && !uq.B()) {
                uq.V();
            }
            uq.q();
            // Shifting right by 3 moves state from bits 0x380 to 0x70. For example, 256 becomes
            // 32, which is state's position in PanelHost.
            int shifted = dirty >> 3;
            ColumnRule rule = ColumnRules.columnRule(Widgets.TOP_ARRANGEMENT, Alignments.START, uq, 0);
            long keyHash = uq.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = uq.l();
            UiModifier materialized = ModifierMaterializer.materialize(uq, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            uq.f0();
            if (uq.S) {
                uq.k(factory);
            } else {
                uq.o0();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_RULE, uq, rule);
            NodeUpdates.set(NodeSetters.SET_LOCALS, uq, locals);
            NodeUpdates.setKeyHash(uq, hash, NodeSetters.SET_KEY_HASH);
            NodeUpdates.apply(uq, NodeSetters.APPLY_CHANGES);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, uq, materialized);
            // 0xc00 fills PanelHost's content slot so panelContent is not compared there; the null
            // modifier is replaced inside PanelHost anyway.
            PanelHost(null, state, panelContent, uq, shifted & 0x70 | 0xc00);
            Layouts.placeContent(6, body, uq, true);
        } else {
            uq.V();
        }
        RestartScope scope = uq.t();
        if (scope != null) {
            scope.block = new LayoutRestart(panelContent, modifier, state, body, changed, 11);
        }
    }

    public static final void QueueList(PlaybackController player, UiModifier modifier, uq1 uq, int changed) {
        uq.d0(-1321879788);
        // 0x30 fills the modifier slot, so only player is compared, with h.
        int dirty = (uq.h(player) ? 4 : 2) | changed | 0x30;
        UiModifier resolved;
        RestartScope scope;
        QueueRestart restart;
        if (uq.S(dirty & 1, (dirty & 0x13) != 18)) {
            resolved = Modifiers.EMPTY;
            // With no player, only the restart block is installed and the function returns before
            // creating any list state.
            if (player == null) {
                scope = uq.t();
                if (scope != null) {
                    restart = new QueueRestart(player, resolved, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            Object remembered = uq.P();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = new TrackedList();
                uq.l0(remembered);
            }
            TrackedList queue = (TrackedList) remembered;
            Object rememberedFrom = uq.P();
            if (rememberedFrom == empty) {
                rememberedFrom = new IntCell(-1);
                uq.l0(rememberedFrom);
            }
            IntCell fromIndex = (IntCell) rememberedFrom;
            Object rememberedTo = uq.P();
            if (rememberedTo == empty) {
                rememberedTo = new IntCell(-1);
                uq.l0(rememberedTo);
            }
            IntCell toIndex = (IntCell) rememberedTo;
            Object rememberedIndex = uq.P();
            if (rememberedIndex == empty) {
                // The index state starts from the player's current index at the time it is first
                // created; later index changes arrive through the listener.
                rememberedIndex = StateFactory.mutableOf(player.currentIndex());
                uq.l0(rememberedIndex);
            }
            StateHolder indexState = (StateHolder) rememberedIndex;
            Haptics haptics = (Haptics) uq.j(Locals.HAPTICS);
            boolean playerChanged = uq.h(player);
            Object rememberedListener = uq.P();
            // The listener is rebuilt when h reports a new player, and Effects.disposable is keyed
            // on the player, so it follows the current controller.
            if (playerChanged || rememberedListener == empty) {
                rememberedListener = new StateLambda(player, queue, indexState, 23);
                uq.l0(rememberedListener);
            }
            Effects.disposable(player, (Func1) rememberedListener, uq);
            ListScrollState scrollState = ListScrollStates.rememberScroll(uq);
            boolean scrollChanged = uq.f(scrollState);
            Object scrollEffect = uq.P();
            // The scroll effect is keyed by f on the scroll state and is launched once with
            // Unit.INSTANCE as key.
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffect(queue, scrollState, indexState, null, 8);
                uq.l0(scrollEffect);
            }
            Effects.launch((Block2) scrollEffect, uq, Unit.INSTANCE);
            Object rememberedMove = uq.P();
            // The move lambda is created only once and holds the shared from and to cells, both
            // starting at -1.
            if (rememberedMove == empty) {
                rememberedMove = new MoveLambda(queue, fromIndex, toIndex, null);
                uq.l0(rememberedMove);
            }
            ReorderState reorderState = ComposeResources.rememberReorder(scrollState, (Func3) rememberedMove, uq);
            FillModifier fill = Sizes.FILL_SIZE;
            EdgePadding padding = new EdgePadding(12.0F, 12.0F, 12.0F, 12.0F);
            Spacing spacing = new Spacing(2.0F, new Aligner(21));
            // The row content is rebuilt when the reorder state, player or haptics changes,
            // because each of these is captured in ListContent.
            boolean contentChanged = uq.f(reorderState) | uq.h(player) | uq.h(haptics);
            Object rememberedContent = uq.P();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new ListContent(queue, reorderState, player, indexState, haptics, fromIndex, toIndex, 2);
                uq.l0(rememberedContent);
            }
            // The list fills its size with 12 padding on all sides and 2 spacing between rows.
            LazyLists.column(fill, scrollState, padding, spacing, null, null, false, null, (Func1) rememberedContent, uq, 24960, 488);
        } else {
            uq.V();
            resolved = modifier;
        }
        scope = uq.t();
        if (scope == null) {
            return;
        }
        // The restart block here uses variant 1, while the early return for a null player uses 0.
        restart = new QueueRestart(player, resolved, changed, 1);
        scope.block = restart;
    }

    public static final void syncQueue(TrackedList queue, PlaybackController player) {
        // The queue is cleared first, so a timeline with zero windows leaves it empty.
        queue.clear();
        int count = player.timeline().windowCount();
        ArrayList list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // player.window is passed as the object each window is read into; only its item is
            // kept for each index.
            list.add(player.timeline().windowAt(i, player.window, 0L).item);
        }
        queue.addAll(list);
    }

    public static final void BackGuard(NavigationState navState, boolean enabled, Action onBack, uq1 uq, int changed) {
        uq.d0(698755635);
        int dirty = (uq.f(navState) ? 4 : 2) | changed | (uq.g(enabled) ? 32 : 16) | (uq.h(onBack) ? 256 : 128);
        if (uq.S(dirty & 1, (dirty & 0x93) != 146)) {
            StateHolder latestOnBack = StateFactory.rememberLatest(onBack, uq);
            uq.Z(1489276313, navState);
            // Back handling is active only when enabled is true and the navigation status is not a
            // SettledStatus.
            boolean active = enabled && !((NavStatus) navState.status.getValue() instanceof SettledStatus);
            // A navState slot value of 4 means f reported it changed; that, or a new latestOnBack,
            // rebuilds the back lambda.
            boolean stateChanged = (dirty & 0xe) == 4;
            boolean anyChanged = uq.f(latestOnBack) | stateChanged;
            Object remembered = uq.P();
            if (anyChanged || remembered == ComposerKeys.EMPTY) {
                remembered = new BackLambda(navState, latestOnBack, null, 10);
                uq.l0(remembered);
            }
            // Z is called before this and p(false) after it, so the keyed section around the back
            // handler is closed in the same call.
            ComposeUtils.backHandler(active, (Block2) remembered, uq, 0);
            uq.p(false);
        } else {
            uq.V();
        }
        RestartScope scope = uq.t();
        if (scope != null) {
            scope.block = new BackRestart(navState, enabled, onBack, changed, 0);
        }
    }

    public static final void SortedGrid(ScreenNavigator navigator, BrowseViewModel viewModel, uq1 uq, int changed) {
        uq.d0(1685841132);
        int dirty = (uq.h(navigator) ? 4 : 2) | changed | (uq.h(viewModel) ? 32 : 16);
        if (uq.S(dirty & 1, (dirty & 0x13) != 18)) {
            uq.X();
            if ((changed & 1) != 0 && !uq.B()) {
                uq.V();
            }
            uq.q();
            StateHolder contentState = FlowStates.collect(viewModel.contentFlow, uq);
            // The two labels are looked up on every run; the content lambda is rebuilt when f
            // reports this list changed.
            List sortLabels = ListUtils.listOf(new String[]{ComposeResources.text(com.craftworks.music.R.string.Label_Sort_Alphabetical, uq),
                    ComposeResources.text(com.craftworks.music.R.string.Label_Sort_Starred, uq)});
            StateHolder sortState = FlowStates.collect(viewModel.sortFlow, uq);
            boolean sortChanged = uq.g((Boolean) sortState.getValue());
            Object remembered = uq.P();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // The derived index is recreated when the sort flag's value changes, as reported by g.
            if (sortChanged || remembered == empty) {
                remembered = StateFactory.derived(new SortIndexLambda(sortState, 10));
                uq.l0(remembered);
            }
            ReadOnlyValue sortIndex = (ReadOnlyValue) remembered;
            Object rememberedFocus = uq.P();
            FocusHandle focus = (FocusHandle) (rememberedFocus == empty ? MiscHelpers.newFocusHandle(uq) : rememberedFocus);
            Object rememberedGridFocus = uq.P();
            FocusHandle gridFocus = (FocusHandle) (rememberedGridFocus == empty ? MiscHelpers.newFocusHandle(uq) : rememberedGridFocus);
            Object rememberedEffect = uq.P();
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusEffect(gridFocus, null, 6);
                uq.l0(rememberedEffect);
            }
            Effects.launch((Block2) rememberedEffect, uq, Unit.INSTANCE);
            GridScrollState gridState = GridScrollStates.remember(uq);
            // The grid uses 5 columns, with 48 horizontal and 24 vertical padding and 24 spacing
            // in both directions.
            GridColumns columns = new GridColumns(5);
            UiModifier gridModifier = Widgets.bindFocus(withFocus(ModifierExtras.wrap(Sizes.FILL_SIZE), gridFocus), gridFocus);
            EdgePadding padding = new EdgePadding(48.0F, 24.0F, 48.0F, 24.0F);
            Spacing horizontalSpacing = new Spacing(24.0F, new Aligner(21));
            Spacing verticalSpacing = new Spacing(24.0F, new Aligner(21));
            // Any change in the captured values, checked with f or h, produces a new ListContent;
            // otherwise the object from P is reused.
            boolean anyChanged = uq.f(sortIndex) | uq.f(sortLabels) | uq.h(viewModel) | uq.f(contentState) | uq.h(navigator);
            Object rememberedContent = uq.P();
            if (anyChanged || rememberedContent == empty) {
                ListContent content = new ListContent(focus, sortIndex, sortLabels, viewModel, contentState, navigator, gridFocus, 7);
                uq.l0(content);
                rememberedContent = content;
            }
            // Note the argument order: verticalSpacing comes before horizontalSpacing.
            LazyGrids.grid(columns, gridModifier, gridState, padding, verticalSpacing, horizontalSpacing, null, false, null, (Func1) rememberedContent, uq, 1772544, 912);
        } else {
            uq.V();
        }
        RestartScope scope = uq.t();
        if (scope != null) {
            scope.block = new ScreenRestart(navigator, viewModel, changed, 2);
        }
    }

    // Grey ARGB for a lightness value, going through XYZ with the D65 white point.
    public static int argbFromLightness(double lstar) {
        // Worked example for lstar 50: fy is 0.569 and its cube 0.184, so x, y and z are all 0.184
        // before scaling.
        double fy = (lstar + 16.0) / 116.0;
        double y = lstar > 8.0 ? fy * fy * fy : lstar / 903.2962962962963;
        double cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856451679035631;
        // x and z test the cube against epsilon, while y tests lstar against 8.
        double x = aboveEpsilon ? cube : lstar / 903.2962962962963;
        double z = aboveEpsilon ? cube : lstar / 903.2962962962963;
        float[] whitePoint = whitePointD65;
        double xw = x * whitePoint[0];
        double yw = y * whitePoint[1];
        double zw = z * whitePoint[2];
        // For lstar 50, scaling gives about (17.51, 18.42, 20.06); each matrix row then yields
        // about 18.42, so the grey stays neutral.
        double[][] matrix = xyzToRgbMatrixDouble;
        double[] row0 = matrix[0];
        double red = row0[0] * xw + row0[1] * yw + row0[2] * zw;
        double[] row1 = matrix[1];
        double green = row1[0] * xw + row1[1] * yw + row1[2] * zw;
        double[] row2 = matrix[2];
        double blue = row2[0] * xw + row2[1] * yw + row2[2] * zw;
        // Alpha is fixed at 0xff and each channel is masked to 8 bits. For lstar 50, each channel
        // is 119, giving 0xFF777777.
        return (delinearize(red) & 0xff) << 16 | 0xff000000 | (delinearize(green) & 0xff) << 8 | delinearize(blue) & 0xff;
    }

    public static boolean hasWaveForm(InputSource input) {
        ParseBuffer scratch = new ParseBuffer(8);
        int id = ChunkHeader.peek(input, scratch).id;
        // Either of the two accepted header ids lets the check go on; any other id returns false
        // without logging.
        if (id != 1380533830 && id != 1380333108) {
            return false;
        }
        // Four bytes are peeked into the scratch buffer, which is rewound to 0 so readInt reads
        // them as one big-endian int.
        input.peek(scratch.data, 0, 4);
        scratch.setPosition(0);
        int formType = scratch.readInt();
        // A wrong form type is logged with the numeric value under the WavHeaderReader tag before
        // false is returned.
        if (formType != 1463899717) {
            Checks.warn("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    public static AnimState copyAnimState(AnimState state, float value, float velocity, int defaultsMask) {
        // Bit 1 of defaultsMask keeps the state's current value; bit 2 keeps its velocity.
        // Timestamps, the running flag and the converter are copied in every case.
        float newValue = (defaultsMask & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : value;
        float newVelocity = (defaultsMask & 2) != 0 ? ((Vector1) state.velocity).value : velocity;
        long lastFrameNanos = state.lastFrameNanos;
        long finishedNanos = state.finishedNanos;
        boolean running = state.running;
        return new AnimState(state.converter, Float.valueOf(newValue), new Vector1(newVelocity), lastFrameNanos, finishedNanos, running);
    }

    // Linear component (0..100) to a gamma-encoded channel in 0..255.
    public static int delinearize(double component) {
        double normalized = component / 100.0;
        // At 100 the normalized value is 1, and 1.055 - 0.055 gives 1.0, so the channel is 255. At
        // 18.42 the channel comes out as 119.
        int channel = (int) Math.round((normalized <= 0.0031308 ? normalized * 12.92 : Math.pow(normalized, 0.4166666666666667) * 1.055 - 0.055)
                * 255.0);
        // Out-of-range components, such as negative or above-100 matrix results, are clamped to
        // 0..255 here.
        if (channel < 0) {
            return 0;
        }
        if (channel > 255) {
            return 255;
        }
        return channel;
    }

    public static final long skipAvailable(SourceReader source, long count) {
        // Fewer bytes than requested may be buffered. For example, count 100 with 40 buffered
        // skips and returns 40.
        source.request(count);
        long min = Math.min(count, source.buffer().size);
        source.buffer().skip(min);
        return min;
    }

    public static final UiModifier withFocus(UiModifier modifier, FocusHandle focus) {
        return modifier.then(new FocusElement(focus));
    }

    public static FrozenArrayList mapBundles(Mapper mapper, List list) {
        FrozenListBuilder builder = FrozenList.builder();
        for (int i = 0; i < list.size(); i++) {
            Bundle bundle = (Bundle) list.get(i);
            // getClass makes a null element throw NullPointerException before the mapper sees it.
            bundle.getClass();
            builder.add(mapper.apply(bundle));
        }
        return builder.build();
    }

    // 0 normal, 1 bold, 2 italic, 3 bold italic
    public static final int typefaceStyle(TextWeight weight, int style) {
        TextWeight bold = TextWeight.BOLD;
        // Any weight that compares at or above BOLD counts as bold, so heavier weights also give 1
        // or 3.
        boolean isBold = Checks.compare(weight.weight, bold.weight) >= 0;
        // Only style 1 counts as italic. For example, a bold weight with style 1 gives 3.
        boolean isItalic = style == 1;
        if (isItalic && isBold) {
            return 3;
        }
        if (isBold) {
            return 1;
        }
        if (isItalic) {
            return 2;
        }
        return 0;
    }

    // -3 marks a name the descriptor does not know
    public static final int indexOfName(rp4 descriptor, JsonCodec json, String name) {
        checkNamingKind(json, descriptor);
        // A result other than -3 is returned as it is; alternative names are consulted only on a
        // miss.
        int index = descriptor.a(name);
        // With alternativeNames off, a miss stays -3 and no name map is ever built.
        if (index != -3 || !json.config.alternativeNames) {
            return index;
        }
        SchemaCache cache = json.schemaCache;
        SharedLambda buildNames = new SharedLambda(26, descriptor, json);
        ConcurrentHashMap byDescriptor = (ConcurrentHashMap) cache.map;
        // The cache holds one map per descriptor, keyed by symbolCacheKey, which in turn holds the
        // name-to-index map.
        Map map = (Map) byDescriptor.get(descriptor);
        CacheKey key = symbolCacheKey;
        Object names = null;
        Object cached;
        if (map != null) {
            cached = map.get(key);
        } else {
            cached = null;
        }
        if (cached != null) {
            names = cached;
        }
        // On a cache miss the names are built with SharedLambda 26 and stored. If two threads both
        // miss at once, each builds its own map and the later put wins.
        if (names == null) {
            names = buildNames.invoke();
            Object descriptorMap = byDescriptor.get(descriptor);
            if (descriptorMap == null) {
                descriptorMap = new ConcurrentHashMap<>(2);
                byDescriptor.put(descriptor, descriptorMap);
            }
            ((Map) descriptorMap).put(key, names);
        }
        // A name absent from the alternative map also yields -3.
        Integer found = (Integer) ((Map) names).get(name);
        if (found != null) {
            return found;
        }
        return -3;
    }

    public static final int requireIndexOfName(rp4 descriptor, JsonCodec json, String name, String suffix) {
        int index = indexOfName(descriptor, json, name);
        // The message joins the descriptor's b() text, the quoted name and the caller's suffix.
        if (index == -3) {
            throw new DecodingException(descriptor.b() + " does not contain element with name '" + name + "'" + suffix);
        }
        return index;
    }

    public static final long bufferedSize(SourceReader source) {
        return source.buffer().size;
    }

    public static int argbFromLstar(float lstar) {
        // Below 1 the result is opaque black (0xFF000000); above 99 it is -1, which is opaque
        // white (0xFFFFFFFF).
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        float y = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452F;
        // fy * 116 - 16 recovers lstar, so the low branch divides lstar by the same constant as y
        // does.
        float x = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float z = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float[] whitePoint = whitePointD65;
        // Unlike argbFromLightness, the scaled XYZ is handed to ColorMath.fromXyz instead of this
        // class's matrix.
        return ColorMath.fromXyz(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
    }

    // Gamma-encoded channel in 0..255 to a linear component in 0..100.
    public static float linearized(int channel) {
        float normalized = channel / 255.0F;
        // 255 gives 100 and 0 gives 0. Channel 10 (0.039) falls under 0.04045 and gives about
        // 0.30.
        return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    public static final void checkNamingKind(JsonCodec json, rp4 descriptor) {
        // The result of Checks.same is not used here; the call runs before every name lookup in
        // indexOfName.
        Checks.same(descriptor.c(), StructureKinds.CLASS);
    }

    public static final UiModifier withCallback(UiModifier modifier, Func1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    public static final PanelState rememberPanelState(uq1 uq) {
        Object[] inputs = new Object[0];
        Object remembered = uq.P();
        // The initializer is created once and is passed with no inputs, together with
        // PanelState.SAVER, to SavedState.remember.
        if (remembered == ComposerKeys.EMPTY) {
            remembered = new PanelFactory(7);
            uq.l0(remembered);
        }
        Action init = (Action) remembered;
        // SavedState.remember receives the initializer together with PanelState.SAVER and no keys.
        return (PanelState) SavedState.remember(inputs, PanelState.SAVER, init, uq, 0);
    }

    public static final UiModifier inputModifier(Block2 handler) {
        return new SuspendInputModifier(handler);
    }

    public static ChunkHeader skipToChunk(int chunkId, InputSource input, ParseBuffer scratch) throws ParseFailure {
        ChunkHeader header = ChunkHeader.peek(input, scratch);
        int id;
        while (true) {
            id = header.id;
            if (id == chunkId) {
                return header;
            }
            MiscHelpers.logWithId(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            long size = header.size;
            // chunks are padded to an even size
            long bytesToSkip = 8L + size;
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size;
            }
            // A skip longer than Integer.MAX_VALUE can't be passed to skip as an int, so the loop
            // exits and throws with the id of the last chunk.
            if (bytesToSkip > 2147483647L) {
                break;
            }
            input.skip((int) bytesToSkip);
            header = ChunkHeader.peek(input, scratch);
        }
        // This is reached only through the break above; a matching id returns from inside the
        // loop.
        throw ParseFailure.of("Chunk is too large (~2GB+) to skip; id: " + id);
    }

    public static ArrayList toBundles(Collection collection, Mapper mapper) {
        ArrayList list = new ArrayList<>(collection.size());
        for (Object item : collection) {
            // Each mapped value is cast to Bundle, so a mapper returning another type fails with
            // ClassCastException.
            list.add((Bundle) mapper.apply(item));
        }
        return list;
    }

    // The floating action button's shape token (FabPrimaryContainerShape = CornerLarge).
    public static final ShapeToken FAB_SHAPE = cornerLargeShape;

    // focusRequester(requester) under this name (ComposeLambda's library chip row); no focus system, so the modifier stays.
    public static Modifier2 clipTo(Modifier modifier, FocusRequester requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    // A Switch (checked; pressing runs onCheckedChange) and a section card (a Card node with the header, then the content).
    public static void renderSwitch(SwitchState interactions, Boolean checked, ComposableSlot onCheckedChange, Composer composer, int changed) {
        // The node only records checked and the click handler; interactions and changed are not
        // read.
        UiNode n = composer.addNode("Switch");
        n.checked = checked;
        n.onClick = onCheckedChange;
    }

    public static void renderSectionCard(DesignToken header, Modifier2 modifier, SectionSpec section, DesignToken content, Composer composer, int changed) {
        UiNode n = composer.addNode("Card");
        n.setModifier(modifier);
        // Inside the Card node the header is invoked before the content, both with changed 0, so
        // the header comes first among the card's children.
        composer.within(n, () -> {
            header.invoke(composer, 0);
            content.invoke(composer, 0);
        });
    }
}
