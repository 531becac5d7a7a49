// Stand-in for Compose foundation TextLayoutResultProxy: maps positions into the text's inner coordinates.
package unnamed;

public class TextLayoutInfo {
    public long innerOffset;

    public long toInnerPosition(long position) {
        return OffsetValue.plus(position, -innerOffset);
    }
}
