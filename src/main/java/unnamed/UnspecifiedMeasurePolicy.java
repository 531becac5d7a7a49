/*
 * Singleton placeholder SpecSource whose measure always throws IllegalStateException, so
 * converting it fails at once.
 */
package unnamed;

public final class UnspecifiedMeasurePolicy implements SpecSource {
   public static final UnspecifiedMeasurePolicy INSTANCE = new UnspecifiedMeasurePolicy();

   @Override
   public final VectorSpec measure( SpecConverter converter )
   {
      throw new IllegalStateException("UnspecifiedSpec should never be used as a spec");
   }

}
