/*
 * Maps an integer variant, fixed at construction, to one of thirty composable content bodies. All
 * but one render a single text through TextFieldDialog or OutlinedTextFieldDialog, and the
 * remaining one draws a lazily built arrow vector icon. invoke receives the composer first and the
 * change flags second, and every branch first asks the composer whether it must run, otherwise
 * skipping the group. Text comes either from a string resource looked up through the composer or
 * from a literal, and several branches also read a value provided through composer.consume. The
 * only instance state is variant, so one instance per variant can be reused.
 */
package unnamed;

import com.craftworks.music.R;

import kotlin.Unit;

/**
 * One class serves as the lambda for every branch, and the variant alone picks the behaviour.
 */
public final class SettingsFormLambdas implements TwoArgFunction {
   /**
    * Values 0 to 28 each select their own case; every other value, negative ones included, runs
    * the default branch.
    */
   public final int variant;

   public SettingsFormLambdas(int variant) {
      super();
      this.variant = variant;
   }

   /**
    * first must be a ComposeContext and second an Integer. The casts are unchecked, so other types
    * throw ClassCastException and a null second throws NullPointerException on unboxing. Every
    * branch returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // Several cases are exact copies: 2 and 6; 12, 22 and default; 16 and 23; 17 and 24; 18, 20,
      // 25 and 27; 19 and 26; 21 and 28. Editing one of them leaves its copies unchanged.
      switch (variant) {
         case 0: {
            ComposeContext composer = (ComposeContext)first;
            // Only the low two bits of the flags are tested here; higher bits are ignored.
            int changedFlags = (Integer)second;
            // shouldExecute gets bit 0 of the flags and whether the low two bits differ from 2.
            // Flags 2 give (0, false), while flags 3 give (1, true) and flags 0 give (0, true).
            // Every case uses this same test.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // The third argument is the consumed ServerFieldState's getText() instead of 0L,
               // and the mask drops from 131070 to 131066, clearing bit 2 (value 4). Every
               // TextFieldDialog call that supplies that argument uses 131066.
               TextFieldDialog.render(StringResources.stringResource(R.string.Label_Navidrome_Password, composer), null, ((ServerFieldState)composer.consume(ServerFieldKey.current)).getText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
               // When the group is skipped, its earlier output is kept and neither the string
               // resource nor the provided value is read.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Only the text is supplied; every other argument keeps its zero value, and the
               // mask is 131070.
               TextFieldDialog.render(StringResources.stringResource(R.string.Action_Login, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Identical to case 6.
               TextFieldDialog.render(StringResources.stringResource(R.string.Action_Add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // The text here is the literal two-dot string, and the consumed PathEntry's name
               // goes in the fourteenth argument. The int after composer is 6, and the mask is
               // 65534, which is 131070 with bit 16 cleared.
               TextFieldDialog.render("..", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((PathEntry)composer.consume(PathEntryKey.current)).name, composer, 6, 0, 65534);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Draws an icon instead of text; the vector is built on first use and kept in a static
         // IconCache field for later compositions.
         case 4: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // The static field is shared by every instance and every call.
               VectorIcon icon = IconCache.autoMirroredArrowForward;
               // A null cache means the icon has not been built yet, so the path below is built
               // and stored; later calls go straight to drawing.
               if (icon == null) {
                  // All four size values are 24, and every path coordinate below lies between 4
                  // and about 19.3 on both axes.
                  ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidBrush brush = new SolidBrush(ColorValue.black);
                  VectorPathBuilder path = new VectorPathBuilder(2, false);
                  // Traced from here: the lower shaft edge runs from (5,13) to (16.17,13), the
                  // lower head edge goes to (11.29,17.88), and two curves round that corner to
                  // (12.70,19.30).
                  path.moveTo(5.0F, 13.0F);
                  path.relativeHorizontalLineTo(11.17F);
                  path.relativeLineTo(-4.88F, 4.88F);
                  path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                  path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  // Up to the tip at (19.29,12.71); the following curve rounds it to
                  // (19.29,11.30).
                  path.relativeLineTo(6.59F, -6.59F);
                  path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  // The upper head edge runs back to (12.71,4.70), and two curves round that
                  // corner to (11.30,6.11).
                  path.relativeLineTo(-6.58F, -6.6F);
                  path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  // Returns to the shaft's upper edge at y 11, so the shaft is 2 units thick, then
                  // runs left to x 5. The final curve pair rounds the tail through (4,12) back to
                  // the start at (5,13).
                  path.lineTo(16.17F, 11.0F);
                  path.horizontalLineTo(5.0F);
                  path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.relativeReflectiveCurveTo(0.45F, 1.0F, 1.0F, 1.0F);
                  path.close();
                  // Fills the path with the solid black brush created above.
                  ImageVectorBuilder.addPath(builder, path.nodes, brush);
                  icon = builder.build();
                  IconCache.autoMirroredArrowForward = icon;
               }

               // Draws on every executed composition, whether the icon was just built or taken
               // from the cache.
               IconDrawer.draw(icon, null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // OutlinedTextFieldDialog takes one argument fewer before composer than
               // TextFieldDialog, and every call to it uses mask 262142.
               OutlinedTextFieldDialog.render(StringResources.stringResource(R.string.Dialog_Media_Source, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Identical to case 2.
               TextFieldDialog.render(StringResources.stringResource(R.string.Action_Add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Outlined field with a string resource and all other arguments at their zero
               // values.
               OutlinedTextFieldDialog.render(StringResources.stringResource(R.string.Label_Local_Directory, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // A literal label combined with the provided getText() value. Cases whose text is a
               // literal pass 6 rather than 0 as the first int after composer.
               TextFieldDialog.render("LRCLIB Url", null, ((ServerFieldState)composer.consume(ServerFieldKey.current)).getText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Outlined field with a string resource; like the other resource cases, it passes 0
               // after composer.
               OutlinedTextFieldDialog.render(StringResources.stringResource(R.string.Label_Navidrome_URL, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Like case 8, but it reads getPlaceholderText() instead of getText() from the same
               // provided state.
               TextFieldDialog.render("https://lrclib.net", null, ((ServerFieldState)composer.consume(ServerFieldKey.current)).getPlaceholderText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Outlined call with a literal, so it passes 6; case 14 renders the same literal
               // through TextFieldDialog.
               OutlinedTextFieldDialog.render("http://domain.tld:<port>", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Same output as case 22 and the default branch.
               TextFieldDialog.render(StringResources.stringResource(R.string.Action_Done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Outlined field with a string resource; none of the outlined cases read a provided
               // value.
               OutlinedTextFieldDialog.render(StringResources.stringResource(R.string.Label_Navidrome_Username, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Same literal as case 11, shown through TextFieldDialog with the provided
               // placeholder text as the third argument.
               TextFieldDialog.render("http://domain.tld:<port>", null, ((ServerFieldState)composer.consume(ServerFieldKey.current)).getPlaceholderText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Same resource as case 0, but rendered through OutlinedTextFieldDialog and without
               // reading the provided state.
               OutlinedTextFieldDialog.render(StringResources.stringResource(R.string.Label_Navidrome_Password, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Identical to case 23.
               TextFieldDialog.render(StringResources.stringResource(R.string.Label_Radio_Name, composer), null, ((ServerFieldState)composer.consume(ServerFieldKey.current)).getText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Identical to case 24.
               OutlinedTextFieldDialog.render(StringResources.stringResource(R.string.Label_Radio_Name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Identical to cases 20, 25 and 27.
               TextFieldDialog.render(StringResources.stringResource(R.string.Label_Radio_URL, composer), null, ((ServerFieldState)composer.consume(ServerFieldKey.current)).getText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Identical to case 26.
               OutlinedTextFieldDialog.render(StringResources.stringResource(R.string.Label_Radio_URL, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Identical to cases 18, 25 and 27.
               TextFieldDialog.render(StringResources.stringResource(R.string.Label_Radio_URL, composer), null, ((ServerFieldState)composer.consume(ServerFieldKey.current)).getText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Identical to case 28.
               OutlinedTextFieldDialog.render(StringResources.stringResource(R.string.Label_Radio_Homepage, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Identical to case 12 and the default branch.
               TextFieldDialog.render(StringResources.stringResource(R.string.Action_Done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Identical to case 16.
               TextFieldDialog.render(StringResources.stringResource(R.string.Label_Radio_Name, composer), null, ((ServerFieldState)composer.consume(ServerFieldKey.current)).getText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Identical to case 17.
               OutlinedTextFieldDialog.render(StringResources.stringResource(R.string.Label_Radio_Name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Identical to cases 18, 20 and 27.
               TextFieldDialog.render(StringResources.stringResource(R.string.Label_Radio_URL, composer), null, ((ServerFieldState)composer.consume(ServerFieldKey.current)).getText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Identical to case 19.
               OutlinedTextFieldDialog.render(StringResources.stringResource(R.string.Label_Radio_URL, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Identical to cases 18, 20 and 25.
               TextFieldDialog.render(StringResources.stringResource(R.string.Label_Radio_URL, composer), null, ((ServerFieldState)composer.consume(ServerFieldKey.current)).getText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 28: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Identical to case 21.
               OutlinedTextFieldDialog.render(StringResources.stringResource(R.string.Label_Radio_Homepage, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Reached for variant 29 and for any value outside 0 to 28; it renders the same output as
         // cases 12 and 22.
         default: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               TextFieldDialog.render(StringResources.stringResource(R.string.Action_Done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
