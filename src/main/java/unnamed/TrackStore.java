package unnamed;

/**
 * Contract for a timestamp-keyed sample store with frame and key-frame lookups.
 */
public interface TrackStore {
   FrameEntry getFrame(long timeUs);

   long nextKeyFrame(long timeUs);

   boolean insert(SampleData sample, long timestampUs);

   void clear();

   long previousKeyFrame(long timeUs);

   void remove(long timeUs);
}
