/*
 * Builds one step of a two-step server setup form inside a column node, choosing the step from the
 * ordinal of the ScreenStep argument. Ordinal 0 shows the urlState field, a checkbox bound to
 * allowSelfSigned, an optional status line and a button wired to SubmitAction. Ordinal 1 shows
 * fields bound to urlText and statusText, with the second one masked, plus an optional status
 * line. Both steps read the shared ConnectionStatus.message to flag errors, and callbacks kept in
 * the composer's remembered slots write back into the MutableValue fields passed in. A step
 * indicator read from validState closes the column.
 */
package unnamed;

import com.craftworks.music.R;

import kotlin.Unit;

/**
 * Holds the screen's MutableValue and focus handles so the lambda can be invoked on every pass
 * with the same state; invoke only reads them and hands them to remembered callbacks.
 */
public final class ServerConfigContent implements ContentFunction {
    public final TaskScope onBack;
    public final FieldColors modifier;
    public final FocusHandle padding;
    public final FocusHandle certsState;
    public final MutableValue urlState;
    public final MutableValue urlText;
    public final MutableValue statusText;
    public final MutableValue allowSelfSigned;
    public final MutableValue validState;

    public ServerConfigContent(
            TaskScope onBack, FieldColors modifier, FocusHandle padding, FocusHandle certsState,
            MutableValue urlState, MutableValue urlText, MutableValue statusText,
            MutableValue allowSelfSigned, MutableValue validState) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.padding = padding;
        this.certsState = certsState;
        this.urlState = urlState;
        this.urlText = urlText;
        this.statusText = statusText;
        this.allowSelfSigned = allowSelfSigned;
        this.validState = validState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stepArg, Object composerArg, Object changedArg) {
        ScreenStep step = (ScreenStep) stepArg;
        UiComposer composer = (UiComposer) composerArg;
        ArrangementSpec rowArrangement = Arrangements.rowDefault;
        // The column takes weight 1 but is limited to a height between 0 and 320, and the
        // SpacedAligned arrangement spaces its children 8 apart.
        Modifier2 columnModifier = SizeModifiers.heightRange(new WeightModifier(1.0F, true), 0.0F, 320.0F, 1);
        AlignmentSpec alignment = Alignments.start;
        RowPolicy columnPolicy = RowPolicies.create(new SpacedAligned(8.0F, new AlignmentLambda(21)), alignment, composer, 54);
        long keyHash = composer.groupKeyHash;
        // Folds the 64-bit group key into an int by XORing its two halves; for example, a key of
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int hash = (int) (keyHash ^ keyHash >>> 32);
        LocalsMap locals = composer.currentLocals();
        Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
        NodeConstructor constructor = NodeOps.constructor;
        // On the first composition the node is created with the shared constructor; on later
        // passes the existing node is reused, and the setters below then update its policy,
        // locals, key hash and modifier.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeOps.setPolicy;
        NodeApplier.applySetter(setPolicy, composer, columnPolicy);
        NodeSetter setLocals = NodeOps.setLocals;
        NodeApplier.applySetter(setLocals, composer, locals);
        Integer hashValue = hash;
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        NodeApplier.applySetter(setKeyHash, composer, hashValue);
        NodeUpdater applyKey = NodeOps.applyKey;
        NodeApplier.applyKeyUpdate(composer, applyKey);
        NodeSetter setModifier = NodeOps.setModifier;
        NodeApplier.applySetter(setModifier, composer, materialized);
        // Only ordinals 0 and 1 are handled; any other value ends an empty group and calls
        // Failures.noBranch before returning null, so the step indicator is not drawn.
        int ordinal = step.ordinal();
        TaskScope scope = this.onBack;
        FieldColors fieldColors = this.modifier;
        MutableValue urlState = this.urlState;
        MutableValue urlText = this.urlText;
        MutableValue statusText = this.statusText;
        MutableValue allowSelfSigned = this.allowSelfSigned;
        MutableValue validState = this.validState;
        ProviderKey emptySlot = ComposerSlots.EMPTY;
        BaseModifier base = BaseModifier.INSTANCE;
        ReadableValue stepState;
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer.startGroup(-738716013);
                composer.endGroup(false);
                Failures.noBranch();
                return null;
            }
            composer.startGroup(-1420153905);
            // Each rememberedValue call reads the composer's next stored slot in order, so these
            // remember blocks must keep their sequence. A slot equal to ComposerSlots.EMPTY means
            // nothing is stored yet, so a new object is created and saved.
            Object focusRefs = composer.rememberedValue();
            if (focusRefs == emptySlot) {
                focusRefs = FocusRefsFactory.INSTANCE;
                composer.updateRememberedValue(focusRefs);
            }
            FocusHandle firstFocus = new FocusHandle();
            FocusHandle secondFocus = new FocusHandle();
            String firstValue = (String) urlText.getValue();
            SnapshotValue status = ConnectionStatus.message;
            // Both fields in this step are marked as errors whenever the shared status message
            // contains the substring "40".
            boolean firstError = StringChecks.contains((CharSequence) status.getValue(), "40", false);
            Modifier2 firstModifier = FocusModifiers.withTransition(base, firstFocus);
            Boolean hidden = Boolean.FALSE;
            InputOptions firstOptions = InputOptions.with(1, 6, 113);
            boolean secondFocusChanged = composer.changed(secondFocus);
            Object nextAction = composer.rememberedValue();
            // The action that moves focus to the second field is rebuilt on first use and whenever
            // composer.changed reports a different second focus handle.
            if (secondFocusChanged || nextAction == emptySlot) {
                nextAction = new FocusNextAction(secondFocus, 0);
                composer.updateRememberedValue(nextAction);
            }
            ContentCallback onNext = (ContentCallback) nextAction;
            KeyboardHandlers firstHandlers = new KeyboardHandlers(null, null, onNext, null, 59);
            Object firstSetter = composer.rememberedValue();
            if (firstSetter == emptySlot) {
                // The StateUpdater is created only once, because urlText is a final field of this
                // object and the setter stays valid across passes.
                firstSetter = new StateUpdater(urlText, 25);
                composer.updateRememberedValue(firstSetter);
            }
            ContentCallback onFirstChange = (ContentCallback) firstSetter;
            ComposableContent firstLabel = FieldLabels.firstFieldLabel;
            // stepState is set in both handled branches before the indicator reads it at the end.
            stepState = validState;
            TextFields.outlined(firstValue, onFirstChange, firstModifier, false, null, firstLabel, null, null, firstError, null,
                    firstOptions, firstHandlers, true, 0, 0, null, fieldColors, composer, 1572912, 3956664);
            Object maskState = composer.rememberedValue();
            if (maskState == emptySlot) {
                // The remembered visibility flag starts as false, so the PasswordMask transform is
                // used until this state holds true, after which no transform is applied.
                maskState = States.mutable(hidden);
                composer.updateRememberedValue(maskState);
            }
            ReadableValue revealState = (MutableValue) maskState;
            String secondValue = (String) statusText.getValue();
            VisualTransform transform = ((Boolean) revealState.getValue()).booleanValue() ? ProviderKey.noTransform : new PasswordMask();
            boolean secondError = StringChecks.contains((CharSequence) status.getValue(), "40", false);
            Modifier2 secondModifier = FocusModifiers.withTransition(base, secondFocus);
            InputOptions secondOptions = InputOptions.with(7, 2, 113);
            boolean scopeChanged = composer.changedInstance(scope);
            FocusHandle certsFocus = this.certsState;
            // The connect action for the second field's keyboard action captures scope and the
            // certs focus handle, so it is recreated if either one changes; the other values it
            // captures are this object's final fields.
            boolean changed = scopeChanged | composer.changed(certsFocus);
            Object connect = composer.rememberedValue();
            if (changed || connect == emptySlot) {
                connect = new ConnectAction(scope, certsFocus, urlState, urlText, statusText, allowSelfSigned, 5);
                composer.updateRememberedValue(connect);
            }
            ContentCallback onDone = (ContentCallback) connect;
            KeyboardHandlers secondHandlers = new KeyboardHandlers(null, onDone, null, null, 61);
            Object secondSetter = composer.rememberedValue();
            if (secondSetter == emptySlot) {
                secondSetter = new StateUpdater(statusText, 26);
                composer.updateRememberedValue(secondSetter);
            }
            TextFields.outlined(secondValue, (ContentCallback) secondSetter, secondModifier, false, null, FieldLabels.secondFieldLabel,
                    null, null, secondError, transform, secondOptions, secondHandlers, true, 0, 0, null, fieldColors, composer,
                    1572912, 3940280);
            // The status row appears only for a non-empty message other than "ok". An empty
            // message or "ok" takes the else branch, which opens and closes an empty group under a
            // different key, so the two layouts keep separate group identities.
            if (((CharSequence) status.getValue()).length() > 0 && !ObjectHelpers.isEqual(status.getValue(), "ok")) {
                composer.startGroup(-1415457343);
                // The row spans the full width, and its children use the default row arrangement.
                Modifier2 rowModifier = FieldLabels.contentSize(SizeModifiers.fillWidth(base, 1.0F), 3);
                RowPolicy rowPolicy = RowPolicies.create(rowArrangement, alignment, composer, 48);
                long rowKeyHash = composer.groupKeyHash;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalsMap rowLocals = composer.currentLocals();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeApplier.applySetter(setPolicy, composer, rowPolicy);
                NodeApplier.applySetter(setLocals, composer, rowLocals);
                NodeApplier.applySetter(setKeyHash, composer, rowHash);
                NodeApplier.applyKeyUpdate(composer, applyKey);
                NodeApplier.applySetter(setModifier, composer, rowMaterialized);
                // The status text combines the message with the text "Status: " and is drawn in
                // the ServerFieldState error color, at the font size of PathEntry's label style.
                String statusLine = Strings.join(status.getValue(), "Status: ");
                FontSpec weight = FontSpec.emphasis;
                long fontSize = ((PathEntry) composer.consume(PathEntryKey.LOCAL)).labelStyle.span.fontSize;
                long color = ((ServerFieldState) composer.consume(ServerFieldKey.LOCAL)).errorColor();
                TextViews.text(statusLine, Paddings.paddingParts(base, 0.0F, 6.0F, 1), color, fontSize, weight, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196656, 0, 131024);
                // endGroup(true) closes the row node opened above and endGroup(false) closes the
                // keyed group around it; dropping either call leaves the composer's group stack
                // unbalanced.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1414584755);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(-1425490803);
            String urlValue = (String) urlState.getValue();
            SnapshotValue status = ConnectionStatus.message;
            // Only the exact message "Invalid URL" marks the URL field as an error in this step.
            boolean invalidUrl = ObjectHelpers.isEqual(status.getValue(), "Invalid URL");
            InputOptions urlOptions = InputOptions.with(5, 6, 113);
            boolean scopeChanged = composer.changedInstance(scope);
            Object connect = composer.rememberedValue();
            if (scopeChanged || connect == emptySlot) {
                // This connect variant carries validState instead of the certs focus handle, and
                // it is recreated only when scope changes.
                connect = new ConnectAction(scope, urlState, urlText, statusText, allowSelfSigned, validState, 4);
                composer.updateRememberedValue(connect);
            }
            ContentCallback onDone = (ContentCallback) connect;
            KeyboardHandlers urlHandlers = new KeyboardHandlers(null, null, onDone, null, 59);
            Object urlSetter = composer.rememberedValue();
            if (urlSetter == emptySlot) {
                urlSetter = new StateUpdater(urlState, 21);
                composer.updateRememberedValue(urlSetter);
            }
            TextFields.outlined(urlValue, (ContentCallback) urlSetter, null, false, null, FieldLabels.urlLabel, FieldLabels.urlHint,
                    null, invalidUrl, null, urlOptions, urlHandlers, true, 0, 0, null, fieldColors, composer, 14155824, 3956540);
            String checkboxLabel = UiHelpers.loadString(R.string.Label_Allow_Self_Signed_Certs, composer);
            boolean allowChecked = UiHelpers.readFlag(allowSelfSigned);
            Object toggle = composer.rememberedValue();
            if (toggle == emptySlot) {
                toggle = new StateUpdater(allowSelfSigned, 23);
                composer.updateRememberedValue(toggle);
            }
            // The checkbox shows the current allowSelfSigned flag, and its remembered StateUpdater
            // writes each toggle back into that same value.
            NodeApplier.checkboxRow(checkboxLabel, null, allowChecked, false, (ContentCallback) toggle, composer, 24576, 10);
            // In this step the status row is hidden for an empty message and for any message
            // containing "Error 10"; every other non-empty message is shown.
            if (((CharSequence) status.getValue()).length() > 0
                    && !StringChecks.contains((CharSequence) status.getValue(), "Error 10", false)) {
                composer.startGroup(-1422503519);
                Modifier2 rowModifier = FieldLabels.contentSize(SizeModifiers.fillWidth(base, 1.0F), 3);
                RowPolicy rowPolicy = RowPolicies.create(rowArrangement, alignment, composer, 48);
                long rowKeyHash = composer.groupKeyHash;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalsMap rowLocals = composer.currentLocals();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeApplier.applySetter(setPolicy, composer, rowPolicy);
                NodeApplier.applySetter(setLocals, composer, rowLocals);
                NodeApplier.applySetter(setKeyHash, composer, rowHash);
                NodeApplier.applyKeyUpdate(composer, applyKey);
                NodeApplier.applySetter(setModifier, composer, rowMaterialized);
                String statusLine = Strings.join(status.getValue(), "Status: ");
                FontSpec weight = FontSpec.emphasis;
                long fontSize = ((PathEntry) composer.consume(PathEntryKey.LOCAL)).labelStyle.span.fontSize;
                long color = ((ServerFieldState) composer.consume(ServerFieldKey.LOCAL)).errorColor();
                TextViews.text(statusLine, Paddings.paddingParts(base, 0.0F, 6.0F, 1), color, fontSize, weight, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196656, 0, 131024);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1421630931);
                composer.endGroup(false);
            }
            // The submit button takes focus through the padding FocusHandle field, and its
            // SubmitAction captures scope, urlState, allowSelfSigned and validState.
            Modifier2 buttonModifier = FocusModifiers.withTransition(base, this.padding);
            boolean scopeChangedForSubmit = composer.changedInstance(scope);
            Object submit = composer.rememberedValue();
            if (scopeChangedForSubmit || submit == emptySlot) {
                submit = new SubmitAction(scope, urlState, allowSelfSigned, validState);
                composer.updateRememberedValue(submit);
            }
            ComposableSlot onSubmit = (ComposableSlot) submit;
            stepState = validState;
            MiscUtils.button(false, onSubmit, FieldLabels.buttonContent, buttonModifier, false, null, null, null, null, null, null,
                    null, null, null, composer, 390, 0, 131056);
            composer.endGroup(false);
        }
        // The indicator always has 2 steps and highlights the ordinal held by validState, which
        // can differ from the step argument that chose the branch above.
        StepIndicator.DEFAULT.draw(2, ((ScreenStep) stepState.getValue()).ordinal(), Paddings.paddingAll(base, 16.0F), 0.0F, null,
                composer, 390);
        // Closes the column node started before the step branches.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
