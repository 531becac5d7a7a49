/*
 * Animates a packed color toward a target by converting it to and from an animation vector, then
 * hands off to Animations.animateValueState and returns that state object.
 */
package unnamed;

public abstract class ColorAnimationKt {
   public static final SpringConfig DEFAULT_SPEC = AnimationSpecs.spring(0.0F, 0.0F, null, 7);

   public static final NavControllerState animateColor(long targetValue, AnimSpec animationSpec, String label, UiComposer composer, int changed, int defaults) {
      // Bits 2 and 4 of defaults replace the passed spec and label with DEFAULT_SPEC and
      // "ColorAnimation".
      AnimSpec spec = (defaults & 2) != 0 ? DEFAULT_SPEC : animationSpec;
      String resolvedLabel = (defaults & 4) != 0 ? "ColorAnimation" : label;
      boolean spaceChanged = composer.changed(ColorValue.colorSpaceOf(targetValue));
      Object remembered = composer.rememberedValue();
      // The converter is rebuilt only when the target's color space changes or nothing is
      // remembered yet, so the vector-to-color side uses the target's current space.
      if(spaceChanged || remembered == ComposerKeys.EMPTY) {
         ColorSpaceRef colorSpace = ColorValue.colorSpaceOf(targetValue);
         ColorToVectorLambda toVector = ColorToVectorLambda.INSTANCE;
         VectorToColorLambda fromVector = new VectorToColorLambda(7, colorSpace);
         ValueConverter created = new ValueConverter(toVector, fromVector);
         composer.updateRememberedValue(created);
         remembered = created;
      }

      ValueConverter converter = (ValueConverter)remembered;
      ColorValue colorValue = new ColorValue(targetValue);
      // Repacks the caller's change flags for the callee's parameter order. Bits 1–3 stay in
      // place, bits 4–6 move up three places and bits 7–12 move up six; for example, changed = 16
      // gives 128.
      int shifted = changed << 6;
      return Animations.animateValueState(colorValue, converter, spec, null, resolvedLabel, composer, changed & 14 | changed << 3 & 896 | 57344 & shifted | shifted & 458752, 8);
   }
}
