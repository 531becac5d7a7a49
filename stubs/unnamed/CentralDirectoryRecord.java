// Stand-in for Okio's zip EocdRecord (entry count, central directory offset, comment length).
package unnamed;

public class CentralDirectoryRecord {
    public final int commentLength;
    public final long entryCount, directoryOffset;

    public CentralDirectoryRecord(int commentLength, long entryCount, long directoryOffset) {
        this.commentLength = commentLength;
        this.entryCount = entryCount;
        this.directoryOffset = directoryOffset;
    }
}
