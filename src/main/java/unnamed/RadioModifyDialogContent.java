/*
 * Composable lambda that builds a dialog for editing three text values, with the body chosen by
 * index. Index 0 draws a rounded surface whose content is a copy of this object with index 1. Any
 * other index lays out a box holding a padded column. The column holds a header row with a title
 * and a close icon, three text fields bound to labelState, firstState and secondState, and a row
 * with two buttons. Every layout node is emitted with the same start, create-or-reuse and set
 * sequence, and click handlers live in the composer's remembered slots, rebuilt only when the
 * values they capture change.
 */
package unnamed;

import com.craftworks.music.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RadioModifyDialogContent implements Function2 {
    /**
     * 0 selects the surface wrapper; any other value selects the content body.
     */
    public final int index;
    public final MutableState firstState;
    public final MutableState labelState;
    public final MutableState secondState;
    public final ContentCallback onCancel;
    public final ContentCallback onConfirm;
    public final FileSource onReset;
    public final TrackWrapper scope;

    /**
     * Parameter order differs from field order; callers must pass arguments in this order.
     */
    public RadioModifyDialogContent(final ContentCallback onCancel, final MutableState labelState, final MutableState firstState, final MutableState secondState, final ContentCallback onConfirm, final TrackWrapper scope, final FileSource onReset, final int index) {
        this.index = index;
        this.onCancel = onCancel;
        this.labelState = labelState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(final Object o, final Object flags) {
        final int index = this.index;
        final Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) flags;
                // When the low two bits of flags equal 2, the composer may skip the body;
                // otherwise, or if it declines, the body runs.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The content lambda is this same object rebuilt with index 1, so the
                    // surface's content runs the default branch with the same captured fields.
                    Surfaces.Surface(null, CornerShapes.rounded(16.0f), 0L, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-153035306, new RadioModifyDialogContent(this.onCancel, this.labelState, this.firstState, this.secondState, this.onConfirm, this.scope, this.onReset, 1), composer), composer, 12582912, 125);
                } else {
                    // Skipping leaves the previously emitted content in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Composer composer2 = (Composer) o;
                final int intValue2 = (Integer) flags;
                if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // Outer box aligned top-start.
                    final MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentDefaults.topStart, false);
                    final long key1 = composer2.compositionKey;
                    // The long composition key is folded to an int by xoring its halves; it
                    // becomes the node's composite key hash.
                    final int int1 = (int) (key1 ^ key1 >>> 32);
                    final CompositionScope compositionScope = composer2.currentScope();
                    final EmptyModifier instance = EmptyModifier.INSTANCE;
                    final Modifier2 materialize = ModifierUtils.materialize(composer2, instance);
                    final Factory constructor = LayoutNodeProps.constructor;
                    // Each node follows the same order: startNode, then create the node on first
                    // insertion or reuse the existing one, then apply the setters, and later close
                    // it with endGroup.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    }
                    else {
                        composer2.useNode();
                    }
                    final NodeSetter setMeasurePolicy = LayoutNodeProps.setMeasurePolicy;
                    // Measure policy, composition locals, key hash, reapply effect and modifier
                    // are applied to the node just started.
                    NodeUpdater.set(setMeasurePolicy, composer2, boxPolicy);
                    final NodeSetter setCompositionLocalMap = LayoutNodeProps.setCompositionLocalMap;
                    NodeUpdater.set(setCompositionLocalMap, composer2, compositionScope);
                    final Integer value = int1;
                    final NodeSetter setCompositeKeyHash = LayoutNodeProps.setCompositeKeyHash;
                    NodeUpdater.set(setCompositeKeyHash, composer2, value);
                    final ReapplyEffect reapplyEffect = LayoutNodeProps.reapplyEffect;
                    NodeUpdater.reapply(composer2, reapplyEffect);
                    final NodeSetter setModifier = LayoutNodeProps.setModifier;
                    NodeUpdater.set(setModifier, composer2, materialize);
                    // Column padded by 20 on every side, with its children spaced 12 apart.
                    final Modifier2 padding = Errors.padding(instance, 20.0f);
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(12.0f, new AlignmentLambda(21)), AlignmentDefaults.center, composer2, 6);
                    final long key2 = composer2.compositionKey;
                    final int int2 = (int) (key2 ^ key2 >>> 32);
                    final CompositionScope compositionScope2 = composer2.currentScope();
                    final Modifier2 materialize2 = ModifierUtils.materialize(composer2, padding);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    }
                    else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer2, columnPolicy);
                    NodeUpdater.set(setCompositionLocalMap, composer2, compositionScope2);
                    // Combined update of the key hash and reapply effect, replacing the two
                    // separate calls used for the box.
                    CompositeKeys.update(int2, composer2, setCompositeKeyHash, composer2, reapplyEffect);
                    NodeUpdater.set(setModifier, composer2, materialize2);
                    // Header row spans the full width, with children vertically centered.
                    final Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(instance, 1.0f);
                    final ProviderKey arrangement = MediaUiHelpers.defaultArrangement;
                    final Alignment centerAlignment = AlignmentDefaults.centerAlignment;
                    final RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, centerAlignment, composer2, 54);
                    final long key3 = composer2.compositionKey;
                    final int int3 = (int) (key3 ^ key3 >>> 32);
                    final CompositionScope compositionScope3 = composer2.currentScope();
                    final Modifier2 materialize3 = ModifierUtils.materialize(composer2, fillMaxWidth);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    }
                    else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer2, rowPolicy);
                    NodeUpdater.set(setCompositionLocalMap, composer2, compositionScope3);
                    CompositeKeys.update(int3, composer2, setCompositeKeyHash, composer2, reapplyEffect);
                    NodeUpdater.set(setModifier, composer2, materialize3);
                    final String string = ComposeHelpersKt.stringResource(R.string.Dialog_Modify_Radio, composer2);
                    final MutableState labelState = this.labelState;
                    // The label is appended directly after the resource string with no separator,
                    // and reading labelState here ties the title to that state.
                    final String title = string + (CharSequence) labelState.getValue();
                    final CompositionLocal local = LocalDefaults.theme;
                    // Renders the title with the theme's title style.
                    OutlinedTextFieldDialog.show(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer2.consume(local)).typography.titleStyle, composer2, 0, 0, 131070);
                    final ImageVector closeIcon = IconVectors.defaultIcon();
                    final long contentColor = ((ThemeValues) composer2.consume(local)).colorScheme.contentColor;
                    final Modifier2 iconModifier = SizeModifiers.height(SizeModifiers.width(instance, 30.0f), 30.0f);
                    final ContentCallback onCancel = this.onCancel;
                    // The close action is rebuilt only when onCancel changed or the slot is still
                    // EMPTY, the marker for a slot never written.
                    final boolean cancelChanged = composer2.changed(onCancel);
                    Object rememberedValue = composer2.rememberedValue();
                    final ProviderKey empty = ProviderRegistry.EMPTY;
                    if (cancelChanged || rememberedValue == empty) {
                        rememberedValue = new ClickAction(2, onCancel);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The close icon is 30 by 30 and runs the remembered action built around
                    // onCancel when clicked.
                    IconViews.Icon(closeIcon, "", ClickModifiers.clickable(iconModifier, false, null, (ComposableSlot) rememberedValue, 15), contentColor, composer2, 48, 0);
                    // Closes the header row.
                    composer2.endGroup(true);
                    // String.valueOf turns a null label into the text "null".
                    final String labelText = String.valueOf((CharSequence) labelState.getValue());
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Created only when the slot is empty, with no changed check, so the action
                    // keeps the state object seen on the first composition.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new TextChangeAction(labelState, 10);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ComponentBuilders.TextField(labelText, (ContentCallback) rememberedValue2, null, false, null, UiDefaults.firstFieldLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1572912, 8257468);
                    final MutableState firstState = this.firstState;
                    // Same rule as the label: a null value shows as "null".
                    final String firstText = String.valueOf((String) firstState.getValue());
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new TextChangeAction(firstState, 12);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ComponentBuilders.TextField(firstText, (ContentCallback) rememberedValue3, null, false, null, UiDefaults.secondFieldLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1572912, 8257468);
                    final MutableState secondState = this.secondState;
                    // Unlike the first two fields, a null value here is passed through unchanged.
                    final String secondText = (String) secondState.getValue();
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ValueChangeAction(secondState, 29);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    ComponentBuilders.TextField(secondText, (ContentCallback) rememberedValue4, null, false, null, UiDefaults.thirdFieldLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1572912, 8257468);
                    // Button row: full width, children spaced 12 apart and vertically centered.
                    final SpacedAligned padding2 = new SpacedAligned(12.0f, new AlignmentLambda(21));
                    final Modifier2 fillMaxWidth2 = SizeModifiers.fillMaxWidth(instance, 1.0f);
                    final RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(padding2, centerAlignment, composer2, 54);
                    final long key4 = composer2.compositionKey;
                    final int int4 = (int) (key4 ^ key4 >>> 32);
                    final CompositionScope compositionScope4 = composer2.currentScope();
                    final Modifier2 materialize4 = ModifierUtils.materialize(composer2, fillMaxWidth2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    }
                    else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer2, rowPolicy2);
                    NodeUpdater.set(setCompositionLocalMap, composer2, compositionScope4);
                    CompositeKeys.update(int4, composer2, setCompositeKeyHash, composer2, reapplyEffect);
                    NodeUpdater.set(setModifier, composer2, materialize4);
                    final boolean cancelChanged2 = composer2.changed(onCancel);
                    final ContentCallback onConfirm = this.onConfirm;
                    // Uses | rather than ||, so every changed call runs and records its value on
                    // each composition.
                    final boolean confirmChanged = cancelChanged2 | composer2.changed(onConfirm);
                    final TrackWrapper scope = this.scope;
                    final boolean anyChanged = confirmChanged | composer2.changedInstance(scope);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (anyChanged || rememberedValue5 == empty) {
                        // The first button's action captures onCancel, onConfirm and scope.
                        rememberedValue5 = new ToggleAction(onCancel, onConfirm, scope, 19);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    // Each button takes equal weight in the row, is at most 320 wide and is 50
                    // tall.
                    Buttons.OutlinedButton((ComposableSlot) rememberedValue5, ComposableLambdas.composableLambdaRestart(SizeModifiers.height(SizeModifiers.widthRange(instance, 0.0f, 320.0f, 1).then(new WeightModifier(1.0f, true)), 50.0f), true), false, null, null, null, null, UiDefaults.outlinedButtonContent, composer2, 805306368, 508);
                    final boolean cancelChanged3 = composer2.changed(onCancel);
                    final FileSource onReset = this.onReset;
                    // The reset action depends on onCancel, onReset and scope; as above, each
                    // check runs.
                    final boolean anyChanged2 = cancelChanged3 | composer2.changed(onReset) | composer2.changedInstance(scope);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (anyChanged2 || rememberedValue6 == empty) {
                        // The second button's action also captures all three text states.
                        rememberedValue6 = new RadioGroupAction(onCancel, onReset, scope, labelState, firstState, secondState);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    Buttons.FilledButton((ComposableSlot) rememberedValue6, ComposableLambdas.composableLambdaRestart(SizeModifiers.height(SizeModifiers.widthRange(instance, 0.0f, 320.0f, 1).then(new WeightModifier(1.0f, true)), 50.0f), true), false, null, null, null, null, null, UiDefaults.filledButtonContent, composer2, 805306368, 508);
                    // With the endGroup after the header, these three closes match the four
                    // startNode calls: button row, column, then box.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                else {
                    // Skipping leaves the previously emitted content in place.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
