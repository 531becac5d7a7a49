/*
 * Wraps an int read as an unsigned 32-bit value. Ordering and text use the unsigned value, while
 * equality and hash use the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable 
{
 public final int value;

 // flipping the sign bit makes a signed compare order the values as unsigned
 @Override
 public final int compareTo( Object other )
 {
   // For example, -1, which is 4294967295 unsigned, sorts above 1.
   return ObjectUtils.compare( this.value ^ 0x80000000, ( (UnsignedInt) other ).value ^ 0x80000000 );
 }
   
 @Override
 public final boolean equals( Object other )
 { return other instanceof UnsignedInt && this.value == ( (UnsignedInt) other ).value; }

 @Override
 public final int hashCode() { return this.value; }
   
 @Override
 public final String toString()
 { return String.valueOf( this.value & 0xffffffffL ); }
 
 public UnsignedInt( int value ) {
    this.value = value;
 } 
}
