/*
 * Density and font-scale conversions whose factors come from the wrapped LayoutHost, plus two
 * helpers acting on that host. measureScope marks the scope attached, captures the host
 * coordinates' rounded origin position and size once, and invalidates the node's measure state.
 * addFloatOverride keeps one float per LineKey in the host's lazily created table, tagging each
 * entry with a state byte.
 */
package unnamed;

import java.util.Arrays;

public final class LayoutScope implements DensityScope 
{
   public final LayoutHost density;
   public boolean attached;

   /**
    * cachedSize receives the rounded origin position and cachedTime the coordinates' size. While
    * cachedSize still holds its constructor value, neither has been captured.
    */
   public long cachedSize;
   public long cachedTime;

   @Override
   public final float toPx(final float value) {
      // At density 2.0, toPx turns 10 into 20 and the toDp overloads turn 10 into 5.
      return value * this.getDensity();
   }

   @Override
   public final float toDp(final int value) {
      return value / this.getDensity();
   }

   @Override
   public final float toDp( float value ) {
      return value / this.getDensity();
   }

   @Override
   public final float toDp( long value ) {
      return HashUtils.toDp(value, this);
   }

   @Override
   public final int roundToPx( float value ) {
      return RememberStore.roundToPx( value, this);
   }

   public final Coordinates measureScope() {
      this.attached = true;
      final LayoutHost density = this.density;
      final Coordinates coordinates = density.getCoordinates();
      // only filled in while still holding the unspecified marker
      if ( PackedPairs.same(this.cachedSize, 9223372034707292159L) ) {
         this.cachedSize = ViewModel.roundOffset(coordinates.mapPosition(0L));
         this.cachedTime = coordinates.getSize();
      }

      // Invalidation happens on every call, not only the first one that fills the cache.
      density.getNode().measureState.invalidate();
      return coordinates;
   }

   public final void addFloatOverride(final LineKey key, final float n) {
      final LayoutHost density = this.density;
      FloatEntryTable table = density.floatOverrides;
      if (table == null) {
         table = new FloatEntryTable();
         density.floatOverrides = table;
      }

      // A missing key is appended at size, doubling all three arrays when full, so a full 4-slot
      // table grows to 8. New entries get state 3, a changed value sets state 1, and re-setting an
      // equal value only turns state 2 into 0.
      final int index = ArrayOps.indexOf((LineKey[]) table.keys, key);
      if (index < 0) {
         final int size = table.size;
         if ( size == ((LineKey[]) table.keys).length ) {
            final int n2 = size * 2;
            table.keys = (LineKey[]) Arrays.copyOf((LineKey[]) table.keys, n2);
            table.values = Arrays.copyOf((float[]) table.values, n2);
            table.states = Arrays.copyOf((byte[]) table.states, n2);
         }

         ((LineKey[]) table.keys)[size] = key;
         ((byte[]) table.states)[size] = 3;
         ((float[]) table.values)[size] = n;
         ++table.size;
      } else {
         final float[] list = (float[]) table.values;
         final float n3 = list[index];
         // The comparison is exact float equality, so a value differing by any amount counts as
         // changed.
         if (n3 == n) {
            final byte[] array = (byte[]) table.states;
            if ( array[index] == 2 ) {
               array[index] = 0;
            }
         } else {
            list[index] = n;
            ((byte[]) table.states)[index] = 1;
         }
      }
   }

   @Override
   public final float getDensity() {
      return this.density.getDensity();
   }

   @Override
   public final long roundSpToPx( final long n ) {
      return RememberStore.roundSpToPx( n, this);
   }

   @Override
   public final float spToSpFloat( final long n ) {
      return RememberStore.spToSpFloat( n, this);
   }

   @Override
   public final float getFontScale() {
      return this.density.getFontScale();
   }

   @Override
   public final long toSpLong( float value ) {
      return HashUtils.toSp(this.toDp(value), this);
   }

   @Override
   public final long toSizeValue(long value) {
      return RememberStore.toSizeValue(value, this);
   }

   // DensityScope's names for the conversions above.
   @Override
   public final float toDpFromPx(int value) {
      return toDp(value);
   }

   @Override
   public final float toSp(float value) {
      // Divides by density alone; the font scale is not applied here.
      return toDp(value);
   }

   @Override
   public final float spToDp(long value) {
      return toDp(value);
   }

   // Size (px) to DpSize.
   @Override
   public final long spToPxLong(long size) {
      // Width sits in the high 32 bits and height in the low 32, each as raw float bits. Both
      // halves are divided by density and repacked, and the mask stops height's sign bit from
      // spreading into width.
      float w = toDp(Float.intBitsToFloat((int) (size >> 32)));
      float h = toDp(Float.intBitsToFloat((int) size));
      return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
   }

   public LayoutScope( final LayoutHost density ) {
      super();
      this.density = density;
      this.cachedSize = 9223372034707292159L;
      this.cachedTime = 0L;
   }
}
