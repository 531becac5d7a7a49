package unnamed;

import java.io.Serializable;

/**
 * 128-bit identifier stored as two longs. Ordering is unsigned, high half first. Equality and
 * hashCode use both halves, and toString prints the grouped hex form.
 */
public final class Uuid implements Comparable<Uuid>, Serializable {
   public static final Uuid NIL = new Uuid(0L, 0L);
   public final long mostSigBits;
   public final long leastSigBits;

   public Uuid(long mostSigBits, long leastSigBits) {
      this.mostSigBits = mostSigBits;
      this.leastSigBits = leastSigBits;
   }

   // Both halves are compared as unsigned values.
   @Override
   public final int compareTo(Uuid other) {
      other.getClass();
      long otherMost = other.mostSigBits;
      long thisMost = this.mostSigBits;
      if(thisMost != otherMost) {
         return Long.compare(thisMost ^ Long.MIN_VALUE, otherMost ^ Long.MIN_VALUE);
      }
      long otherLeast = other.leastSigBits;
      return Long.compare(this.leastSigBits ^ Long.MIN_VALUE, otherLeast ^ Long.MIN_VALUE);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof Uuid)) {
         return false;
      }
      Uuid uuid = (Uuid)other;
      long otherMost = uuid.mostSigBits;
      return this.mostSigBits == otherMost && this.leastSigBits == uuid.leastSigBits;
   }

   @Override
   public final int hashCode() {
      // XORs the two halves, then folds the upper 32 bits into the lower ones.
      long bits = this.mostSigBits ^ this.leastSigBits;
      return (int)(bits ^ bits >>> 32);
   }

   @Override
   public final String toString() {
      // The gaps at indices 8, 13, 18 and 23 split the 36 characters into groups of 8, 4, 4, 4 and
      // 12. The first three groups come from mostSigBits and the last two from leastSigBits.
      byte[] bytes = new byte[36];
      CommonHelpers.encodeHexBytes(this.mostSigBits, bytes, 0, 0, 4);
      bytes[8] = (byte)45;
      CommonHelpers.encodeHexBytes(this.mostSigBits, bytes, 9, 4, 6);
      bytes[13] = (byte)45;
      CommonHelpers.encodeHexBytes(this.mostSigBits, bytes, 14, 6, 8);
      bytes[18] = (byte)45;
      CommonHelpers.encodeHexBytes(this.leastSigBits, bytes, 19, 0, 2);
      bytes[23] = (byte)45;
      CommonHelpers.encodeHexBytes(this.leastSigBits, bytes, 24, 2, 8);
      return new String(bytes, TextEncodings.DEFAULT);
   }
}
