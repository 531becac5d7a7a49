/*
 * Extracts encoder delay and padding from iTunSMPB text in metadata. parseMetadata tries comment
 * entries first and matching internal entries second, feeding each text to parseSmpbLine until one
 * yields values. Both fields stay at -1 until a line succeeds.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser
{
   /**
    * The first hex field is skipped; the second and third become delay and padding. For example "
    * 00000000 00000210 00000A2C" gives delay 528 and padding 2604. The leading space is required.
    */
   public static final Pattern GAPLESS_PATTERN = Pattern.compile( "^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})" );
   
   public int encoderDelay;
   public int encoderPadding;
   
   public GaplessInfoParser()
   {
      this.encoderDelay = -1;
      this.encoderPadding = -1;
   }
   
   public final boolean parseSmpbLine(String line)
   {
      Matcher matcher = GAPLESS_PATTERN.matcher(line);

      if (!matcher.find()) 
         return false;

      try
      {
         String delayText = matcher.group(1);
         String tag = MediaUtil.TAG;
         // Eight hex digits can exceed Integer.MAX_VALUE, as FFFFFFFF does, which parseInt
         // rejects; the catch turns that into false.
         int delay = Integer.parseInt(delayText, 16);
         int padding = Integer.parseInt(matcher.group(2), 16);
         
         // A line whose values are both zero counts as no data, so the fields keep their earlier
         // values.
         if( delay > 0 || padding > 0 ) {
            this.encoderDelay = delay;
            this.encoderPadding = padding;
            return true;
         }
         
         return false;         
      }
      
      catch( NumberFormatException unused )
      { return false; }
   }

   public final void parseMetadata(MetadataBundle metadata)
   {
      MetadataEntry entry;
      
      ListBuilder itunSmpb = FrozenList.builder();
      
      for( MetadataEntry element : metadata.entries ) 
      {
         if (CommentEntry.class.isAssignableFrom(element.getClass())) {
            MetadataEntry cast = (MetadataEntry) CommentEntry.class.cast(element);
            entry = ((CommentEntry) cast).description.equals("iTunSMPB") ? cast : null;
         } else {
            entry = null;
         }
         if (entry != null) {
            itunSmpb.add(entry);
         }
      }
      
      // The first line that parses ends the search, so later comment entries and every internal
      // entry are then ignored.
      ListCursor iterator = itunSmpb.build().listIterator( 0 );
      while( iterator.hasNext() ) 
      {
         if (parseSmpbLine( ((CommentEntry) iterator.next()).text )) {
            return;
         }
      }

      ListBuilder apple = FrozenList.builder();
      
      int length;
      int i;
      // Internal entries are used only when their domain and description both match and no comment
      // line parsed.
      for ( length = metadata.entries.length, i = 0; i < length; ++i) {
         Object element = metadata.entries[i];
         if (InternalEntry.class.isAssignableFrom(element.getClass())) {
            entry = (MetadataEntry) InternalEntry.class.cast(element);
            InternalEntry frame = (InternalEntry) entry;
            if (!(frame.domain.equals("com.apple.iTunes") && frame.description.equals("iTunSMPB"))) {
               entry = null;
            }
         } else {
            entry = null;
         }

         if (entry != null) {
            apple.add(entry);
         }
      }

      ListCursor appleIterator = apple.build().listIterator( 0 );
      while( appleIterator.hasNext() ) 
      {
         if ( parseSmpbLine(((InternalEntry) appleIterator.next()).text) ) {
            return;
         }
      }
   }    
}
