// Stand-in for Media3's Format: the sample MIME type of a track.
package unnamed;

public class Format {
    public final String sampleMimeType;

    public Format(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
