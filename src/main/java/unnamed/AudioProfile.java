/*
 * Describes an audio format together with either a bare maximum channel count or a set of channel
 * masks. DEFAULT uses format 2 and is built from masks on SDK 33 and later, and from the plain
 * count 10 before that. The mask constructor derives maxChannelCount from the masks. The count
 * constructor leaves channelMasks null, and equals and hashCode treat that null as a distinct
 * value.
 */
package unnamed;

import android.os.Build;

import java.util.Objects;

import java.util.Iterator;
import java.util.Set;

public final class AudioProfile
{
   public static final AudioProfile DEFAULT;
   
   static
   {
      AudioProfile profile;
      if( Build.VERSION.SDK_INT >= 33 )
      {
         SetBuilder masks = new SetBuilder( 4 );
         // One mask is collected for each i from 1 to 10, so DEFAULT's mask-derived count matches
         // the pre-33 count only if the widest of these masks has ten bits set.
         for( int i = 1; i <= 10; i++ )
            masks.add( MediaUtil.channelMaskFor( i ) );
         profile = new AudioProfile( 2, masks.build() );
      }
      else
         profile = new AudioProfile( 2, 10 );
      DEFAULT = profile;
   }
   
   public final int format;
   public final int maxChannelCount;
   public final FrozenSet channelMasks;
   
   public AudioProfile( int format, int maxChannelCount )
   {
      super();
      this.format = format;
      this.maxChannelCount = maxChannelCount;
      this.channelMasks = null;
   }
   
   public AudioProfile( int format, Set channelMasks )
   {
      super();
      
      this.format = format;
      this.channelMasks = FrozenSet.copyOf( channelMasks );
      
      // Each set bit counts as a channel, so the widest mask decides the count. Masks 0x3 and
      // 0xC0C give 2 and 4, so maxChannelCount is 4. An empty set leaves it at 0.
      Iterator iterator = this.channelMasks.elementIterator();
      int max = 0;
      while( iterator.hasNext() )
      {   
         int n2 = ( (Integer) iterator.next() ).intValue();
         int bitCount = Integer.bitCount( n2 );
         max = Math.max( max, bitCount );
      }
      
      this.maxChannelCount = max;
   }
   
   @Override
   public final boolean equals( Object other )
   {
      if( this == other )
         return true;
      
      else if( !( other instanceof AudioProfile ) )
         return false;
      
      AudioProfile it = (AudioProfile) other;
      return this.format == it.format 
         && this.maxChannelCount == it.maxChannelCount 
         && Objects.equals( this.channelMasks, it.channelMasks );
   }
   
   @Override
   public final int hashCode()
   {
      int hash = this.format;
      hash = hash * 31 + this.maxChannelCount;
      // A null mask set hashes as 0, matching the null handling of Objects.equals in equals.
      hash = hash * 31 + ( this.channelMasks == null ? 0 : this.channelMasks.hashCode() );
      
      return hash;
   }
   
   @Override
   public final String toString()
   {
      return "AudioProfile[format=" + this.format + ", maxChannelCount=" + this.maxChannelCount + ", channelMasks=" + this.channelMasks + ']';
   }
}
