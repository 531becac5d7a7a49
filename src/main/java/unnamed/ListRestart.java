/*
 * Redraws one of two list screens with the arguments saved at construction. invoke takes the
 * composer as its first argument and adjusts the two saved flag words through
 * SizedModifier.adjustFlags. It then passes those flags, with the saved state, modifier, styling
 * and scroll fields, to ListScreens.drawPrimary or drawSecondary, chosen by the changed field. The
 * two branches differ only in which of these they call.
 */
package unnamed;

import kotlin.Unit;

public final class ListRestart implements BiCallback {
   /**
    * Selector taken from the last constructor argument: 0 draws the primary screen, any other
    * value the secondary one.
    */
   public final int changed;
   public final ListStateHolder state;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final ItemColors colors;
   public final ItemShape shape;
   public final TextStyleSpec textStyle;
   public final IconSet iconSet;
   public final LayoutSpec layout;
   public final BrushStyle backgroundBrush;
   public final SpacingSpec spacing;
   public final ScrollStateHolder scrollState;
   /**
    * These two flag words are adjusted and then passed as the last two arguments of the drawing
    * call.
    */
   public final int changedA;
   public final int changedB;

   public ListRestart(ListStateHolder state, Modifier2 modifier, boolean enabled, ItemColors colors, ItemShape shape, TextStyleSpec textStyle, IconSet iconSet, LayoutSpec layout, BrushStyle backgroundBrush, SpacingSpec spacing, ScrollStateHolder scrollState, int changedA, int changedB, int changed) {
      this.changed = changed;
      this.state = state;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.shape = shape;
      this.textStyle = textStyle;
      this.iconSet = iconSet;
      this.layout = layout;
      this.backgroundBrush = backgroundBrush;
      this.spacing = spacing;
      this.scrollState = scrollState;
      this.changedA = changedA;
      this.changedB = changedB;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.changed;
      Unit unit = Unit.INSTANCE;
      int changedB = this.changedB;
      int changedA = this.changedA;
      switch(kind) {
      case 0: {
         // The first argument must be the composer; any other type fails with ClassCastException.
         UiComposer composer = (UiComposer)first;
         ((Integer)second).getClass();
         // Setting the lowest bit of the first flag set forces the re-run instead of letting it
         // skip.
         int flagsA = SizedModifier.adjustFlags(changedA | 1);
         // The second flag word is adjusted as it was saved, without the forced bit.
         int flagsB = SizedModifier.adjustFlags(changedB);
         ListScreens.drawPrimary(this.state, this.modifier, this.enabled, this.colors, this.shape, this.textStyle, this.iconSet, this.layout, this.backgroundBrush, this.spacing, this.scrollState, composer, flagsA, flagsB);
         return unit;
      }
      // Any selector other than 0, not only 1, lands here.
      default: {
         UiComposer composer = (UiComposer)first;
         ((Integer)second).getClass();
         int flagsA = SizedModifier.adjustFlags(changedA | 1);
         int flagsB = SizedModifier.adjustFlags(changedB);
         ListScreens.drawSecondary(this.state, this.modifier, this.enabled, this.colors, this.shape, this.textStyle, this.iconSet, this.layout, this.backgroundBrush, this.spacing, this.scrollState, composer, flagsA, flagsB);
         return unit;
      }
      }
   }
}
