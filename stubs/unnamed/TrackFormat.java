// Stand-in for Media3's Format under another name (leaf of Format).
package unnamed;

public class TrackFormat extends Format {
    public TrackFormat(String sampleMimeType) {
        super(sampleMimeType);
    }
}
