/*
 * Packs thirty small UI content blocks behind one three-argument function, and the int kind fixed
 * at construction chooses the block. Every branch casts its first argument to a scope or value and
 * its second to the UiComposer, and reads its third as an int flag word. It then either emits
 * text, icons, spacers, a progress indicator or a row of children through the composer, or asks
 * the composer to skip to the end of the current group. The branches share no mutable state except
 * IconCache.addIcon, which branch 13 fills on first use. Every path returns Unit.INSTANCE.
 */
package unnamed;

import com.craftworks.music.R;

import java.util.ArrayList;

import kotlin.Unit;

public final class ComposableSlotLambda implements ComposeFunction3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each pick their own case. Every other
     * value, negatives included, falls to the default branch, which renders the
     * Action_CreatePlaylist string.
     */
    public final int kind;

    public ComposableSlotLambda(int i) {
        this.kind = i;
    }

    /**
     * The flag word in obj3 decides whether anything is emitted. Bit 0 and the bits masked with 17
     * (or 19 where a change bit is computed first) go to shouldExecute, and a false answer sends
     * the composer to skipToGroupEnd instead. Arguments of the wrong type fail with
     * ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared start of every modifier chain below; each branch builds size, padding or
        // background on top of it.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                // The scope is cast but never read for content; it only has to be of the expected
                // type and not null.
                ActionScope actionScope = (ActionScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // getClass() throws NullPointerException for a null scope, so a missing scope
                // fails here before anything is emitted.
                actionScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. Flags 16
                // give 16 & 17 == 16, so false; flags 17 or 0 give true. The same test guards
                // every branch that receives a scope.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Lays out a vertically centered row 24 high, using the start arrangement from
                    // MediaUiHelpers, to hold one icon followed by one label.
                    RowAlignment alignment = AlignmentDefaults.centerVertically;
                    UiModifier heightModifier = SizeModifier.height(emptyModifier, 24.0f);
                    RowOrColumnMeasurePolicy measurePolicy = BoxHelpers.measurePolicy(MediaUiHelpers.startArrangement, alignment, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its high half into its
                    // low half. For example, 0x0000000100000002 becomes 2 ^ 1 = 3.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    // The current locals are captured here so they can be written onto the row
                    // node below.
                    LocalValuesMap localValuesMap = composer.currentLocals();
                    // The 24-high modifier is materialized against this composer before it is
                    // attached to the node.
                    UiModifier materialized = ModifierUtils.materialize(composer, heightModifier);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // emit the row node, creating it while inserting and reusing it otherwise
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters write onto the node that was just created or reused, so they
                    // must come after createNode or useNode. They attach the measure policy,
                    // locals, key hash and modifier computed above.
                    SetterHelpers.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    SetterHelpers.set(NodeSetters.setLocals, composer, localValuesMap);
                    SetterHelpers.set(NodeSetters.setKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    // keyHashUpdate goes through update rather than set, and it follows the
                    // key-hash setter in the same order in every row branch.
                    SetterHelpers.update(composer, NodeSetters.keyHashUpdate);
                    SetterHelpers.set(NodeSetters.setModifier, composer, materialized);
                    // The row's children are emitted between node start and end: first the play
                    // icon with "Play Album", then the Action_Play string.
                    IconButtonHelper.icon(ImageHelpers.playIcon(), "Play Album", null, 0L, composer, 48, 12);
                    LabelText.render(ComposeHelpersKt.stringResource(R.string.Action_Play, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // end(true) closes the node opened by startReusableNode. The skip path below
                    // never opened one, so it returns without calling end.
                    composer.end(true);
                    return unit;
                }
                // Skip path: nothing is emitted, and the composer is told to move to the end of
                // the current group.
                composer.skipToGroupEnd();
                return unit;
            // Same row as case 0, except that the icon is the round_shuffle_28 drawable with
            // "Shuffle Album" and the label is Action_Shuffle.
            case 1:
                ActionScope actionScope2 = (ActionScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                actionScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    RowAlignment alignment2 = AlignmentDefaults.centerVertically;
                    UiModifier heightModifier2 = SizeModifier.height(emptyModifier, 24.0f);
                    RowOrColumnMeasurePolicy measurePolicy2 = BoxHelpers.measurePolicy(MediaUiHelpers.startArrangement, alignment2, composer2, 48);
                    long keyHash2 = composer2.compoundKeyHash;
                    int compositeKeyHash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    LocalValuesMap localValuesMap2 = composer2.currentLocals();
                    UiModifier materialized2 = ModifierUtils.materialize(composer2, heightModifier2);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor2 = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    SetterHelpers.set(NodeSetters.setMeasurePolicy, composer2, measurePolicy2);
                    SetterHelpers.set(NodeSetters.setLocals, composer2, localValuesMap2);
                    SetterHelpers.set(NodeSetters.setKeyHash, composer2, Integer.valueOf(compositeKeyHash2));
                    SetterHelpers.update(composer2, NodeSetters.keyHashUpdate);
                    SetterHelpers.set(NodeSetters.setModifier, composer2, materialized2);
                    IconButtonHelper.icon(VectorResources.load(R.drawable.round_shuffle_28, composer2), "Shuffle Album", null, 0L, composer2, 48, 12);
                    LabelText.render(ComposeHelpersKt.stringResource(R.string.Action_Shuffle, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    composer2.end(true);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            // Heading for the Discography screen, colored with the theme's onBackground and set in
            // the headline typography. The padding call puts 6 in its second slot.
            case 2:
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                itemScope.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String title = ComposeHelpersKt.stringResource(R.string.Screen_Discography, composer3);
                    // The theme is read through consume twice: once here for the color and again
                    // inside the render call for the typography.
                    long color = ((AppTheme) composer3.consume(ThemeLocals.current)).colors.onBackground;
                    LabelText.render(title, ModifierExtensions.padding(emptyModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), color, 0L, FontHelpers.headingWeight, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer3.consume(ThemeLocals.current)).typography.headline, composer3, 1572912, 0, 131000);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // This branch and the next two compute change bits before deciding to skip. When bits
            // 1 and 2 of the flags are both clear, the composer is asked whether the argument
            // changed, and 4 (changed) or 2 (unchanged) is OR-ed in.
            case 3:
                ActionRowData actionRowData = (ActionRowData) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Example: flags 16 with an unchanged argument become 18. Flags that already hold
                // 2 or 4 keep them, and the composer is not asked.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(actionRowData) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal exactly 18:
                // unchanged (2) plus bit 4, with bit 0 clear. Flags 18 give false. Flags 20
                // (changed) give 20 & 19 == 16, so true.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Only bits 1 to 3 of the flags are forwarded, and these carry the change
                    // state computed for actionRowData.
                    ActionRowHelper.show(actionRowData, null, null, composer4, intValue4 & 14);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Draws an 8-wide circular dot: full white when the Boolean is true, and white at 30%
            // alpha when it is false.
            case 4:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 6) == 0) {
                    // changedBoolean feeds the same 4-or-2 bit scheme as case 3, this time for the
                    // Boolean value.
                    intValue5 |= composer5.changedBoolean(booleanValue) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    long activeColor = ColorValue.white;
                    long inactiveColor = ColorValue.withAlpha(0.3f, activeColor);
                    DividerHelper.spacer(ModifierExtensions.background(SizeModifier.size(emptyModifier, 8.0f), booleanValue ? activeColor : inactiveColor, RoundShapes.circle), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Draws a full-width divider colored from the DividerStyle. It uses
            // Dimens.dividerPadding as symmetric padding and Dimens.dividerThickness as height, on
            // a rectangle shape.
            case 5:
                DividerStyle dividerStyle = (DividerStyle) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(dividerStyle) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    DividerHelper.spacer(ModifierExtensions.background(SizeModifier.height(SizeModifier.fillMaxWidth(ModifierExtensions.symmetricPadding(emptyModifier, 0.0f, Dimens.dividerPadding, 1), 1.0f), Dimens.dividerThickness), dividerStyle.color, Shapes.rectangle), composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Cases 6 and 7 render the Action_Done and Action_Reset strings through
            // ColoredLabelText, with every other argument at the values passed here.
            case 6:
                ActionScope actionScope3 = (ActionScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                actionScope3.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ColoredLabelText.render(ComposeHelpersKt.stringResource(R.string.Action_Done, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ActionScope actionScope4 = (ActionScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                actionScope4.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ColoredLabelText.render(ComposeHelpersKt.stringResource(R.string.Action_Reset, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Cases 8 and 9 draw the previous and next seek drawables at IconSizes.transport, each
            // with its own literal passed beside the icon. Case 10 draws the shuffle drawable at
            // IconSizes.small.
            case 8:
                ChildScope childScope = (ChildScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                childScope.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    VectorIcon previousIcon = VectorResources.load(R.drawable.media3_notification_seek_to_previous, composer9);
                    IconDrawer.draw(previousIcon, "Previous song", SizeModifier.size(emptyModifier, IconSizes.transport), 0L, composer9, 48, 8);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ChildScope childScope2 = (ChildScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                childScope2.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    VectorIcon nextIcon = VectorResources.load(R.drawable.media3_notification_seek_to_next, composer10);
                    IconDrawer.draw(nextIcon, "Next song", SizeModifier.size(emptyModifier, IconSizes.transport), 0L, composer10, 48, 8);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ChildScope childScope3 = (ChildScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                childScope3.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    IconDrawer.draw(VectorResources.load(R.drawable.round_shuffle_28, composer11), "Shuffle", SizeModifier.size(emptyModifier, IconSizes.small), 0L, composer11, 48, 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Shows the same Action_Done string as case 6, but through LabelText rather than
            // ColoredLabelText.
            case 11:
                ActionScope actionScope5 = (ActionScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                actionScope5.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    LabelText.render(ComposeHelpersKt.stringResource(R.string.Action_Done, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Renders Action_Next through ColoredLabelText with a ParamLambda(3) in the seventh
            // slot. Case 22 is identical, and case 23 differs only in showing Action_Go.
            case 12:
                ActionScope actionScope6 = (ActionScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                actionScope6.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ColoredLabelText.render(ComposeHelpersKt.stringResource(R.string.Action_Next, composer13), null, 0L, 0L, null, 0L, new ParamLambda(3), 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 130558);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Add-button content: a cached add vector icon followed by the Action_Add string in
            // the theme's label typography.
            case 13:
                ActionScope actionScope7 = (ActionScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                actionScope7.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // IconCache.addIcon is a single shared slot. Once it is set, later calls and
                    // other instances reuse it and skip the path building below.
                    VectorIcon addIcon = IconCache.addIcon;
                    // build the "add" icon once and cache it
                    if (addIcon == null) {
                        // Builds a 24 by 24 icon named "Outlined.Add", filled with a solid black
                        // brush.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(ColorValue.black);
                        PathBuilder path = new PathBuilder(2, false);
                        // Traces a plus sign with arms 2 units thick. The path starts at (19,13)
                        // and passes through (13,13), (13,19), (11,19), (11,13), (5,13), (5,11),
                        // (11,11), (11,5), (13,5), (13,11), (19,11) and (19,13), then closes.
                        path.moveTo(19.0f, 13.0f);
                        path.horizontalLineBy(-6.0f);
                        path.verticalLineBy(6.0f);
                        path.horizontalLineBy(-2.0f);
                        path.verticalLineBy(-6.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineBy(-2.0f);
                        path.horizontalLineBy(6.0f);
                        // The absolute line to y=5 is appended straight onto path.nodes. This is
                        // the same list later passed to addPath, so the segment sits in order
                        // between the relative segments around it.
                        VerticalLineTo verticalLineTo = new VerticalLineTo(5.0f);
                        ArrayList nodes = path.nodes;
                        nodes.add(verticalLineTo);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(6.0f);
                        path.horizontalLineBy(6.0f);
                        path.verticalLineBy(2.0f);
                        path.close();
                        VectorIconBuilder.addPath(iconBuilder, nodes, fill);
                        // The built icon is stored in the shared cache, so the path above runs
                        // only while the cache is empty.
                        addIcon = iconBuilder.build();
                        IconCache.addIcon = addIcon;
                    }
                    // The icon is sized 20, with 4 in the third padding slot, and null in place of
                    // a literal beside it.
                    IconButtonHelper.icon(addIcon, null, ModifierExtensions.padding(SizeModifier.size(emptyModifier, 20.0f), 0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, composer14, 432, 8);
                    LabelText.render(ComposeHelpersKt.stringResource(R.string.Action_Add, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer14.consume(ThemeLocals.current)).typography.label, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Cases 14 and 20 label a button with Source_Local and Source_Navidrome, colored by
            // the current value read from ContentColorLocals.
            case 14:
                ButtonContentScope buttonScope = (ButtonContentScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                buttonScope.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ColoredLabelText.render(ComposeHelpersKt.stringResource(R.string.Source_Local, composer15), null, ((ContentColor) composer15.consume(ContentColorLocals.current)).value(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131066);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Renders Action_Next in the theme's label typography.
            case 15:
                ActionScope actionScope8 = (ActionScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                actionScope8.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    LabelText.render(ComposeHelpersKt.stringResource(R.string.Action_Next, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer16.consume(ThemeLocals.current)).typography.label, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Uses the literal "Skip for now" instead of a string resource. The flag argument is 6
            // here, where the resource-based calls pass 0.
            case 16:
                ActionScope actionScope9 = (ActionScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                actionScope9.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    LabelText.render("Skip for now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer17.consume(ThemeLocals.current)).typography.label, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Cases 17 and 21 are identical: the login icon, with the Action_Login string passed
            // beside it.
            case 17:
                ChildScope childScope4 = (ChildScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                childScope4.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    IconDrawer.draw(UiHelpers.loginIcon(), ComposeHelpersKt.stringResource(R.string.Action_Login, composer18), null, 0L, composer18, 0, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Renders Action_Go in the theme's label typography.
            case 18:
                ActionScope actionScope10 = (ActionScope) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                actionScope10.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    LabelText.render(ComposeHelpersKt.stringResource(R.string.Action_Go, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer19.consume(ThemeLocals.current)).typography.label, composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Shows a circular progress indicator as the button content, in place of text.
            case 19:
                ButtonContentScope buttonScope2 = (ButtonContentScope) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                buttonScope2.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ProgressIndicators.circular(null, 0.0f, 0L, composer20, 0, 7);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ButtonContentScope buttonScope3 = (ButtonContentScope) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                buttonScope3.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ColoredLabelText.render(ComposeHelpersKt.stringResource(R.string.Source_Navidrome, composer21), null, ((ContentColor) composer21.consume(ContentColorLocals.current)).value(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131066);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ChildScope childScope5 = (ChildScope) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                childScope5.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    IconDrawer.draw(UiHelpers.loginIcon(), ComposeHelpersKt.stringResource(R.string.Action_Login, composer22), null, 0L, composer22, 0, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ActionScope actionScope11 = (ActionScope) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                actionScope11.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ColoredLabelText.render(ComposeHelpersKt.stringResource(R.string.Action_Next, composer23), null, 0L, 0L, null, 0L, new ParamLambda(3), 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 130558);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ActionScope actionScope12 = (ActionScope) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                actionScope12.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ColoredLabelText.render(ComposeHelpersKt.stringResource(R.string.Action_Go, composer24), null, 0L, 0L, null, 0L, new ParamLambda(3), 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 130558);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Cases 24 and 25 draw icon buttons tinted with the theme's primary color: settings at
            // 32 by 32, and the rounded download drawable at 28 by 28.
            case 24:
                ActionScope actionScope13 = (ActionScope) obj;
                UiComposer composer25 = (UiComposer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                actionScope13.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    VectorIcon settingsIcon = UiHelpers.settingsIcon();
                    long tint = ((AppTheme) composer25.consume(ThemeLocals.current)).colors.primary;
                    IconButtonHelper.icon(settingsIcon, "Settings", SizeModifier.size(SizeModifier.height(emptyModifier, 32.0f), 32.0f), tint, composer25, 432, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ActionScope actionScope14 = (ActionScope) obj;
                UiComposer composer26 = (UiComposer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                actionScope14.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    VectorIcon downloadIcon = VectorResources.load(R.drawable.rounded_download_24, composer26);
                    long tint2 = ((AppTheme) composer26.consume(ThemeLocals.current)).colors.primary;
                    IconButtonHelper.icon(downloadIcon, "Download", SizeModifier.size(SizeModifier.height(emptyModifier, 28.0f), 28.0f), tint2, composer26, 432, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Same row as case 0, except that LabelText gets 1, 24576 and 245758 where case 0
            // passes 0, 0 and 262142.
            case 26:
                ActionScope actionScope15 = (ActionScope) obj;
                UiComposer composer27 = (UiComposer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                actionScope15.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    RowAlignment alignment3 = AlignmentDefaults.centerVertically;
                    UiModifier heightModifier3 = SizeModifier.height(emptyModifier, 24.0f);
                    RowOrColumnMeasurePolicy measurePolicy3 = BoxHelpers.measurePolicy(MediaUiHelpers.startArrangement, alignment3, composer27, 48);
                    long keyHash3 = composer27.compoundKeyHash;
                    int compositeKeyHash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    LocalValuesMap localValuesMap3 = composer27.currentLocals();
                    UiModifier materialized3 = ModifierUtils.materialize(composer27, heightModifier3);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor3 = NodeSetters.constructor;
                    composer27.startReusableNode();
                    if (composer27.inserting) {
                        composer27.createNode(nodeConstructor3);
                    } else {
                        composer27.useNode();
                    }
                    SetterHelpers.set(NodeSetters.setMeasurePolicy, composer27, measurePolicy3);
                    SetterHelpers.set(NodeSetters.setLocals, composer27, localValuesMap3);
                    SetterHelpers.set(NodeSetters.setKeyHash, composer27, Integer.valueOf(compositeKeyHash3));
                    SetterHelpers.update(composer27, NodeSetters.keyHashUpdate);
                    SetterHelpers.set(NodeSetters.setModifier, composer27, materialized3);
                    IconButtonHelper.icon(ImageHelpers.playIcon(), "Play Album", null, 0L, composer27, 48, 12);
                    LabelText.render(ComposeHelpersKt.stringResource(R.string.Action_Play, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer27, 0, 24576, 245758);
                    composer27.end(true);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            // Same row as case 1, with the LabelText arguments changed as in case 26.
            case 27:
                ActionScope actionScope16 = (ActionScope) obj;
                UiComposer composer28 = (UiComposer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                actionScope16.getClass();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    RowAlignment alignment4 = AlignmentDefaults.centerVertically;
                    UiModifier heightModifier4 = SizeModifier.height(emptyModifier, 24.0f);
                    RowOrColumnMeasurePolicy measurePolicy4 = BoxHelpers.measurePolicy(MediaUiHelpers.startArrangement, alignment4, composer28, 48);
                    long keyHash4 = composer28.compoundKeyHash;
                    int compositeKeyHash4 = (int) (keyHash4 ^ (keyHash4 >>> 32));
                    LocalValuesMap localValuesMap4 = composer28.currentLocals();
                    UiModifier materialized4 = ModifierUtils.materialize(composer28, heightModifier4);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor4 = NodeSetters.constructor;
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(nodeConstructor4);
                    } else {
                        composer28.useNode();
                    }
                    SetterHelpers.set(NodeSetters.setMeasurePolicy, composer28, measurePolicy4);
                    SetterHelpers.set(NodeSetters.setLocals, composer28, localValuesMap4);
                    SetterHelpers.set(NodeSetters.setKeyHash, composer28, Integer.valueOf(compositeKeyHash4));
                    SetterHelpers.update(composer28, NodeSetters.keyHashUpdate);
                    SetterHelpers.set(NodeSetters.setModifier, composer28, materialized4);
                    IconButtonHelper.icon(VectorResources.load(R.drawable.round_shuffle_28, composer28), "Shuffle Album", null, 0L, composer28, 48, 12);
                    LabelText.render(ComposeHelpersKt.stringResource(R.string.Action_Shuffle, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer28, 0, 24576, 245758);
                    composer28.end(true);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
            // Renders the Dialog_New_Playlist string through plain LabelText.
            case 28:
                ActionScope actionScope17 = (ActionScope) obj;
                UiComposer composer29 = (UiComposer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                actionScope17.getClass();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    LabelText.render(ComposeHelpersKt.stringResource(R.string.Dialog_New_Playlist, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached by kind 29 and by any kind outside 0 to 28.
            default:
                ActionScope actionScope18 = (ActionScope) obj;
                UiComposer composer30 = (UiComposer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                actionScope18.getClass();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // Renders Action_CreatePlaylist at height 24. This path returns directly, so
                    // the skip below runs only when shouldExecute is false.
                    LabelText.render(ComposeHelpersKt.stringResource(R.string.Action_CreatePlaylist, composer30), SizeModifier.height(emptyModifier, 24.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 48, 0, 262140);
                    return unit;
                }
                composer30.skipToGroupEnd();
                return unit;
        }
    }
}
