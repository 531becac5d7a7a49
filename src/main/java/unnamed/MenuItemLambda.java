/*
 * Supplies small composable bodies, such as dialog labels and toolbar icons, as one two-argument
 * lambda class whose classId chooses the body. Each call casts its arguments to a composer and
 * boxed change flags, then asks composer.shouldExecute whether to emit. It then either emits that
 * body's text or icon, or calls skipToGroupEnd to pass over the group instead. Text bodies resolve
 * a string resource through the composer, and tinted icon bodies take their colour from the
 * palette read through LocalColorPalette. Cases 2 to 6 and the default emit nothing either way.
 */
package unnamed;

import com.craftworks.music.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuItemLambda implements Function2 {
    /**
     * Fixed at construction; values 0 to 28 select a body, and any other value falls to the
     * default case, which emits nothing.
     */
    public final int classId;

    /**
     * The constructor only records the selector, and instances carry no other state, so two
     * instances with equal classId behave alike.
     */
    public MenuItemLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Shared by the icon cases that size their icon, as the base modifier that size() extends
        // to 24.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.classId) {
            case 0: {
                // The cast throws ClassCastException when the first argument is not a Composer;
                // every case repeats this cast.
                Composer composer = (Composer) composerArg;
                // Unboxing throws ClassCastException if the second argument is not an Integer and
                // NullPointerException if it is null.
                int intValue = ((Integer) flagsArg).intValue();
                // The flags' low bit, and whether the low two bits differ from 2, decide emission:
                // flags 2 pass (0, false) and flags 3 pass (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 0 shows the remove action label through TextFieldDialog, with every
                    // optional argument left at its zero, null or false value.
                    String stringResource = ComposeHelpersKt.stringResource(R.string.Action_Remove, composer);
                    TextFieldDialog.TextFieldDialog(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Skipping moves the composer past this group without re-running the dialog
                    // call.
                    composer.skipToGroupEnd();
                }
                // Every case returns Unit.INSTANCE, as a Kotlin lambda returning Unit must.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = ComposeHelpersKt.stringResource(R.string.radios, composer);
                    // Case 1 shows the radios label through OutlinedTextFieldDialog, which takes
                    // one argument fewer than TextFieldDialog; cases 7, 9, 12, 14, 18 and 22
                    // repeat this call with other strings.
                    OutlinedTextFieldDialog.TextFieldDialog(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // Cases 2 to 6 have no content: when shouldExecute allows, nothing is emitted,
                // otherwise the group is skipped.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = ComposeHelpersKt.stringResource(R.string.settings, composer);
                    OutlinedTextFieldDialog.TextFieldDialog(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector autoMirroredArrowBack = UiHelpers.getAutoMirroredArrowBack();
                    // The tint is read from the current colour palette on each call rather than
                    // stored in the lambda.
                    long j = ((ColorPalette) composer.consume(ColorPaletteLocals.LocalColorPalette)).scheme.tint;
                    // Cases 8, 10, 13 and 15 draw the same 24-unit back arrow, described as
                    // Previous Song and tinted with the palette colour.
                    IconKt.Icon(autoMirroredArrowBack, "Previous Song", SizeModifier.size(emptyModifier, 24.0f), j, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = ComposeHelpersKt.stringResource(R.string.Settings_Header_Appearance, composer);
                    // Cases 9, 12 and 14 show settings section header labels through the same
                    // outlined dialog call.
                    OutlinedTextFieldDialog.TextFieldDialog(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector autoMirroredArrowBack = UiHelpers.getAutoMirroredArrowBack();
                    long j = ((ColorPalette) composer.consume(ColorPaletteLocals.LocalColorPalette)).scheme.tint;
                    IconKt.Icon(autoMirroredArrowBack, "Previous Song", SizeModifier.size(emptyModifier, 24.0f), j, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 11 draws the same arrow described as Back To Settings, but passes 0L as
                    // colour instead of the palette tint.
                    IconKt.Icon(UiHelpers.getAutoMirroredArrowBack(), "Back To Settings", SizeModifier.size(emptyModifier, 24.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = ComposeHelpersKt.stringResource(R.string.Settings_Header_Playback, composer);
                    OutlinedTextFieldDialog.TextFieldDialog(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector autoMirroredArrowBack = UiHelpers.getAutoMirroredArrowBack();
                    long j = ((ColorPalette) composer.consume(ColorPaletteLocals.LocalColorPalette)).scheme.tint;
                    IconKt.Icon(autoMirroredArrowBack, "Previous Song", SizeModifier.size(emptyModifier, 24.0f), j, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = ComposeHelpersKt.stringResource(R.string.Settings_Header_Media, composer);
                    OutlinedTextFieldDialog.TextFieldDialog(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector autoMirroredArrowBack = UiHelpers.getAutoMirroredArrowBack();
                    long j = ((ColorPalette) composer.consume(ColorPaletteLocals.LocalColorPalette)).scheme.tint;
                    IconKt.Icon(autoMirroredArrowBack, "Previous Song", SizeModifier.size(emptyModifier, 24.0f), j, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 16 draws the rounded add icon with no modifier, described as Add Media
                    // Provider.
                    IconKt.Icon(UiHelpers.getRoundedAddIcon(), "Add Media Provider.", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon is built on first use and cached afterwards.
                    ImageVector moreVertIcon = TopBarKt.moreVertIcon;
                    if (moreVertIcon == null) {
                        // The vector uses a 24 by 24 viewport; the three closed paths below trace
                        // circles of radius 2 centred at (12, 6), (12, 12) and (12, 18), forming
                        // the vertical dots.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Dimens.defaultFillType;
                        // The path is filled with ColorValue.Default, while the Icon call below
                        // passes the palette tint separately.
                        SolidColor solidColor = new SolidColor(ColorValue.Default);
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        // Starts at the bottom of the first circle, and each relative curve
                        // advances a quarter turn: from (12, 8) the first segment ends at (14, 6)
                        // and the next at (12, 4).
                        pathBuilder.moveTo(12.0f, 8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        // The second circle starts at its top, (12, 10), and runs through (10,
                        // 12), (12, 14) and (14, 12) back to its start.
                        pathBuilder.moveTo(12.0f, 10.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The third circle repeats the second 6 units lower, from (12, 16) through
                        // (10, 18), (12, 20) and (14, 18).
                        pathBuilder.moveTo(12.0f, 16.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Adds all three subpaths as a single path sharing one fill.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        moreVertIcon = builder.build();
                        // Stored in a static field of TopBarKt, so every MenuItemLambda instance
                        // shares the built vector after the first call.
                        TopBarKt.moreVertIcon = moreVertIcon;
                    }
                    // The icon has no modifier and is tinted with the palette colour read on this
                    // call.
                    IconKt.Icon(moreVertIcon, "More menu", null, ((ColorPalette) composer.consume(ColorPaletteLocals.LocalColorPalette)).scheme.tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 18 shows the add-to-queue label through the outlined dialog call.
                    String stringResource = ComposeHelpersKt.stringResource(R.string.Action_Add_To_Queue, composer);
                    OutlinedTextFieldDialog.TextFieldDialog(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 19 loads a drawable resource through d54.G and draws it with no content
                    // description; case 23 does the same with another drawable.
                    IconKt.Icon(d54.G(R.drawable.outline_queue_add_24, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 20 passes the add-to-playlist label, together with "/ " and an empty
                    // string, to JSONArrayUtils.surround, and shows the result instead of the raw
                    // label.
                    String surround = JSONArrayUtils.surround(ComposeHelpersKt.stringResource(R.string.Dialog_Add_To_Playlist, composer), "/ ", "");
                    OutlinedTextFieldDialog.TextFieldDialog(surround, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 21 draws the rounded add icon with no content description, unlike case
                    // 16.
                    IconKt.Icon(UiHelpers.getRoundedAddIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 22 shows the download label through the outlined dialog call.
                    String stringResource = ComposeHelpersKt.stringResource(R.string.Action_Download, composer);
                    OutlinedTextFieldDialog.TextFieldDialog(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(d54.G(R.drawable.rounded_download_24, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = ComposeHelpersKt.stringResource(R.string.Action_Download, composer);
                    // Case 24 shows the same download label as case 22, but through
                    // TextFieldDialog rather than OutlinedTextFieldDialog.
                    TextFieldDialog.TextFieldDialog(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = ComposeHelpersKt.stringResource(R.string.Dialog_New_Playlist, composer);
                    // Case 25 is the only dialog call here with a modifier: a padding built from
                    // EmptyModifier with 16 as its first value. It also sets two integer arguments
                    // to 2 and 1.
                    TextFieldDialog.TextFieldDialog(stringResource, Errors.padding(EmptyModifier.INSTANCE, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120828);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = ComposeHelpersKt.stringResource(R.string.Label_Playlist_Name, composer);
                    // Case 26 differs from the other labels by passing a colour taken from the
                    // ServerFieldState provided under ServerFieldKey, read on each call.
                    long value = ((ServerFieldState) composer.consume(ServerFieldKey.key)).getValue();
                    TextFieldDialog.TextFieldDialog(stringResource, null, value, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = ComposeHelpersKt.stringResource(R.string.Action_Add, composer);
                    // Case 27 shows the add action label with all optional arguments left at zero,
                    // null or false.
                    TextFieldDialog.TextFieldDialog(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 28 emits nothing itself and hands the composer to
                    // ErrorReporter.instance.report, with 6 as the first argument.
                    ErrorReporter.instance.report(6, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every classId outside 0 to 28 lands here and behaves like cases 2 to 6.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
