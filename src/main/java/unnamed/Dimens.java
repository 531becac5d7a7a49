/*
 * Shared UI constants: a composition-local holder, rounded-corner shapes, divider sizes and a fill
 * type, plus a helper that turns density-independent units into pixels through the composer.
 */
package unnamed;

public abstract class Dimens {
   public static final LocalValueHolder cacheSize = new LocalValueHolder(new DefaultValueFactory(9));
   /**
    * Each of these five is a rounded-corner shape; in declaration order their radii are 28, 4, 16,
    * 12 and 8.
    */
   public static final ButtonShape largeSpacing = CornerShapes.rounded(28.0F);
   public static final ButtonShape smallSpacing = CornerShapes.rounded(4.0F);
   public static final ButtonShape mediumSpacing = CornerShapes.rounded(16.0F);
   public static final ButtonShape paddingSmall = CornerShapes.rounded(12.0F);
   public static final ButtonShape paddingTiny = CornerShapes.rounded(8.0F);

   // A divider's horizontal padding and thickness (ComposableSlotLambda kind 5).
   public static final float dividerPadding = 12.0F, dividerThickness = 1.0F;
   // DefaultFillType (PathFillType.NonZero) under the name MenuItemLambda reads.
   public static final int defaultFillType = PathDefaults.defaultFillType;

   // Dp.roundToPx under LocalDensity.
   public static int roundToPx(float dp, Composer composer) {
      return ((r11) composer.consume(lm0.h)).W(dp);
   }
}
