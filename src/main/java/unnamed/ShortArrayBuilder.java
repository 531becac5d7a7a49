package unnamed;

import java.util.Arrays;

/**
 * Growable short buffer: size counts used slots and buffer may hold more.
 */
public final class ShortArrayBuilder extends PrimitiveArrayBuilder {
   public short[] buffer;
   public int size;

   @Override
   public final Object toArray() {
      // Returns a trimmed copy of exactly size elements.
      return Arrays.copyOf(this.buffer, this.size);
   }

   @Override
   public final void ensureCapacity(int minCapacity) {
      short[] current = this.buffer;
      // Grows to the larger of double the length and minCapacity. For example, length 4 with a
      // need of 5 gives 8, and a need of 20 gives 20. A zero-length buffer grows straight to
      // minCapacity.
      if(current.length < minCapacity) {
         int doubled = current.length * 2;
         this.buffer = Arrays.copyOf(current, minCapacity < doubled ? doubled : minCapacity);
      }

   }

   @Override
   public final int getSize() {
      return this.size;
   }
}
