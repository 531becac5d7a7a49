package unnamed;

public abstract class Dimens {
   public static final LocalValueHolder cacheSize = new LocalValueHolder(new DefaultValueFactory(9));
   /**
    * Fixed-radius corner shapes, created once and shared by every caller.
    */
   public static final ButtonShape largeSpacing = CornerShapes.rounded(28.0F);
   public static final ButtonShape smallSpacing = CornerShapes.rounded(4.0F);
   public static final ButtonShape mediumSpacing = CornerShapes.rounded(16.0F);
   public static final ButtonShape paddingSmall = CornerShapes.rounded(12.0F);
   public static final ButtonShape paddingTiny = CornerShapes.rounded(8.0F);
}
