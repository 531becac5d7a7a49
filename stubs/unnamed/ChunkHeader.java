// Stand-in for Media3 WavUtil's ChunkHeader: a RIFF chunk's id and size, peeked from the input.
package unnamed;

public final class ChunkHeader {
    public final int id;
    public final long size;

    public ChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    public static ChunkHeader peek(InputSource input, ParseBuffer scratch) {
        input.peek(scratch.data, 0, 8);
        scratch.setPosition(0);
        return new ChunkHeader(scratch.readInt(), scratch.readLittleEndianUnsignedInt());
    }
}
