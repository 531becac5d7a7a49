/*
 * Writes per-sample data for one track into a SampleSink while stepping through the track's
 * samples. Samples come from the fixed table in header or, when active is set, from the run tables
 * in FragmentState. advance moves index forward and, in the active case, cursor and count through
 * each run. getBlockFlags and writeBlock act on whichever sample index currently points at.
 * writeBlock emits the encryption header byte, the IV and any subsample map; reset clears the
 * fragment state and every counter.
 */
package unnamed;

public final class FrameWriter 
{
   public final SampleSink output;
   public SampleTable header;
   public SampleDefaults format;
   public final TrackFormat listener;
   public final FragmentState state;
   public final ParseBuffer scratch;
   public final ParseBuffer headerBuffer; 
   public final ParseBuffer dataBuffer; 
   /**
    * index counts samples across the whole track. cursor is the current run and count the samples
    * used within it. frameCount is only ever set to 0 here.
    */
   public int index;
   public int cursor;
   public int count;
   public int frameCount;
   /**
    * When false, flags come from header and no encryption box is reported.
    */
   public boolean active;
   
   public FrameWriter( SampleSink output, SampleTable header, SampleDefaults format, TrackFormat listener )
   {
      super();
      
      this.state = new FragmentState();
      this.scratch = new ParseBuffer();
      this.headerBuffer = new ParseBuffer( 1 );
      this.dataBuffer = new ParseBuffer();
      
      this.output = output;
      this.header = header;
      this.format = format;
      this.listener = listener;
      
      this.header = header;
      this.format = format;
      
      // The listener's format is sent to the output once, before any sample data.
      this.output.writeFormat( this.listener );
      this.reset();
   }
   
   public final int getBlockFlags()
   {
      // In table mode the sample's stored flags pass through unchanged; in active mode only the
      // sync flag is reported, as 1 or 0.
      int flags = !this.active 
         ? this.header.flags[ this.index ]
         : this.state.syncFlags[ this.index ] ? 1 : 0;
      
      // 0x40000000 is added exactly when getActiveBlock finds an encrypted box for the sample.
      if( this.getActiveBlock() != null )
         flags |= 0x40000000;
      
      return flags;
   }
   
   public final EncryptionBox getActiveBlock()
   {
      if( !this.active )
         return null;
      
      FragmentState state = this.state;
      
      SampleDefaults format = state.defaults;
      String tag = MediaUtil.TAG;
      int formatId = format.descriptionIndex;
      
      // A box set on the fragment state wins over the track's box picked by the defaults'
      // description index. A box whose isEncrypted is false counts as none.
      EncryptionBox block = state.encryptionBox;
      if( block == null )
         block = this.header.track.encryptionBoxes[ formatId ];
      
      return block == null || !block.isEncrypted ? null : block;
   }
   
   public final boolean advance()
   {
      // index advances in every mode. With runSampleCounts {2, 3}, the first call returns true and
      // the second sets cursor to 1, count to 0 and returns false.
      this.index++;
      if( !this.active )
         return false;
      
      // move on to the next run once the current one is used up
      if( ++this.count == this.state.runSampleCounts[ this.cursor ] )
      {
         this.cursor++;
         this.count = 0;
         return false;
      }
      
      return true;
   }
   
   public final int writeBlock( int value, int delta )
   {
      ParseBuffer data;
      
      // An unencrypted sample writes nothing and returns 0.
      EncryptionBox block = this.getActiveBlock();
      if( block == null )
         return 0;
      
      int size = block.ivSize;
      
      FragmentState state = this.state;
      
      // A non-zero per-sample IV size means the IV is read from the fragment's encryptionData. A
      // zero size falls back to the box's constant defaultIv, whose length becomes the size.
      if( size != 0 )
         data = state.encryptionData;
      else
      {
         byte[] bytes = block.defaultIv;
         
         String tag = MediaUtil.TAG;
         int length = bytes.length;
         
         data = this.dataBuffer;
         data.resetData( bytes, length );
         size = bytes.length;
      }
      
      int index = this.index;
      
      boolean keyFrames = state.hasSubsampleData;
      boolean keyframeBlock = keyFrames && state.subsampleFlags[ index ];
      // Subsample data follows when the fragment has a map for this sample, or when a non-zero
      // delta requires one to be built.
      boolean update = keyframeBlock || delta != 0;
      
      // top bit of the header byte marks that subsample data follows
      ParseBuffer headerStream = this.headerBuffer;
      // The size must fit in seven bits, since bit 7 carries the flag.
      headerStream.data[ 0 ] = (byte) ( size | ( update ? 128 : 0 ) );
      headerStream.setPosition( 0 );
      
      SampleSink output = this.output;
      output.writeData( headerStream, 1, 1 );
      
      output.writeData( data, size, 1 );
      // Without subsample data the result is the IV length plus the header byte, for example 9 for
      // an 8-byte IV.
      if( !update )
         return size + 1;
      
      ParseBuffer scratchBuf = this.scratch;
      if( !keyframeBlock )
      {
         // Builds a one-entry map, big-endian. Bytes 0-1 hold the count 1, bytes 2-3 hold delta as
         // 16 bits, and bytes 4-7 hold value as 32 bits. The 9 added below covers these 8 bytes
         // plus the header byte.
         scratchBuf.resetSize( 8 );
         
         byte[] out = scratchBuf.data;
         out[ 0 ] = 0;
         out[ 1 ] = 1;
         out[ 2 ] = (byte) ( delta >> 8 & 0xFF );
         out[ 3 ] = (byte) ( delta & 0xFF );
         out[ 4 ] = (byte) ( value >> 24 & 0xFF );
         out[ 5 ] = (byte) ( value >> 16 & 0xFF );
         out[ 6 ] = (byte) ( value >> 8 & 0xFF );
         out[ 7 ] = (byte) ( value & 0xFF );
         
         output.writeData( scratchBuf, 8, 1 );
         
         size += 9;
      }
      else
      {
         ParseBuffer n = state.encryptionData;
         
         // The count is peeked and the position rewound so the copy includes it. Each entry is 6
         // bytes, so 3 entries give 3*6+2 = 20 bytes.
         int entries = n.readUnsignedShort();
         n.skipBytes( -2 );
         
         int headerLength = entries * 6 + 2;
         
         if( delta != 0 )
         {
            scratchBuf.resetSize( headerLength );
            
            byte[] out = scratchBuf.data;
            n.readBytes( out, 0, headerLength );
            
            // delta is added to the first entry's 16-bit field in bytes 2 and 3 of the scratch
            // copy, so the bytes held in encryptionData are not modified.
            int offset = ( ( out[ 2 ] & 0xFF ) << 8 | out[ 3 ] & 0xFF ) + delta;
            out[ 2 ] = (byte) ( offset >> 8 & 0xFF );
            out[ 3 ] = (byte) ( offset & 0xFF );
         } 
         else
            scratchBuf = n;
         
         output.writeData( scratchBuf, headerLength, 1 );
         
         size += 1 + headerLength;
      }
      
      return size;
   }
   
   public final void reset()
   {
      // Returns to the first sample in table mode. The constructor calls this too, so a new writer
      // starts there.
      FragmentState state = this.state;
      state.runCount = 0;
      state.nextDecodeTime = 0;
      state.decodeTimeIncludesHeader = false;
      state.hasSubsampleData = false;
      state.encryptionPending = false;
      state.encryptionBox = null;
      
      this.index = this.cursor = this.count = this.frameCount = 0;
      this.active = false;
   }
}
