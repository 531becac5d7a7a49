// Stand-in for Media3's AtomSizeTooSmallSniffFailure: an MP4 box smaller than its header.
package unnamed;

public final class AtomSizeTooSmallSniffFailure implements AbstractParseError {
    public final int atomType, minimumHeaderSize;
    public final long reportedSize;

    public AtomSizeTooSmallSniffFailure(int atomType, int minimumHeaderSize, long reportedSize) {
        this.atomType = atomType;
        this.minimumHeaderSize = minimumHeaderSize;
        this.reportedSize = reportedSize;
    }
}
