/*
 * Builds two default sets from the palette the composer resolves under ServerFieldKey.colors. One
 * is an eight-slot ColorSet mixing ColorOps.NONE with the palette's base and edge colours. The
 * other is a five-slot StrokeSet of 2.0-wide strokes in DefaultShape. Every palette read goes
 * through composer.consume, so both methods depend on that key resolving in the current
 * composition.
 */
package unnamed;

public final class BorderDefaults
{
   public static final ButtonShape DefaultShape = CornerShapes.DEFAULT;
   
   public static final ColorSet createBorderWidths( Composer composer )
   {
      long color = ColorOps.NONE;
      
      CompositionKey key = ServerFieldKey.colors;
      long top = ( (ColorPalette) composer.consume( key ) ).baseColor();
      long bottom = ( (ColorPalette) composer.consume( key ) ).baseColor();
      long end = ( (ColorPalette) composer.consume( key ) ).edgeColor();
      // Slot order is none, base, base, edge, base, edge, none, base.
      return new ColorSet( color, top, bottom, end, bottom, end, color, top );
   }
   
   public static final StrokeSet createBorderStrokes( Composer composer )
   {
      CompositionKey key = ServerFieldKey.colors;
      ColorPalette primary = (ColorPalette) composer.consume( key );
      
      // The first stroke uses the main colour at 0.4 alpha, the next two use the base colour
      // unchanged, and the shared last stroke uses the main colour at 0.2 alpha.
      long pri = ColorOps.withAlpha( 0.4F, primary.mainColor() );
      
      ButtonShape shape = DefaultShape;
      StrokeSpec StrokePrimary = new StrokeSpec( BorderStrokes.stroke( 2.0F, pri ), shape, 2 ); 
      
      long sub = ( (ColorPalette) composer.consume(key) ).baseColor();
      StrokeSpec StrokeSubPrimary = new StrokeSpec( BorderStrokes.stroke( 2.0F, sub ), shape, 2 );
      
      StrokeSpec StrokeAddPrimary = new StrokeSpec( BorderStrokes.stroke( 2.0F, ( (ColorPalette) composer.consume(key) ).baseColor() ), shape, 2);

      long sec = ColorOps.withAlpha( 0.2F, ( (ColorPalette) composer.consume(key) ).mainColor() );
      // the last two slots share one stroke
      StrokeSpec StrokeSecondary = new StrokeSpec( BorderStrokes.stroke( 2.0F, sec ), shape, 2 );
      return new StrokeSet( StrokePrimary, StrokeSubPrimary, StrokeAddPrimary, StrokeSecondary, StrokeSecondary );
   }
}
