/*
 * Key that pairs a byte array with version, offset and length, and compares by value over all
 * four.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey {
   public final byte[] bytes;
   public final int offset;
   public final int length;
   public final int version;

   public ByteArrayKey(int version, int offset, int length, byte[] bytes) {
      super();
      this.version = version;
      this.bytes = bytes;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && ByteArrayKey.class == other.getClass()) {
         ByteArrayKey key = (ByteArrayKey)other;
         // Arrays.equals compares the whole arrays, so bytes outside the offset and length range
         // also affect equality.
         return this.version == key.version && this.offset == key.offset && this.length == key.length && Arrays.equals(this.bytes, key.bytes);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash depends on the array contents, so the array must not be changed while the key is
      // stored in a hash-based collection.
      return ((this.version * 31 + Arrays.hashCode(this.bytes)) * 31 + this.offset) * 31 + this.length;
   }
}
