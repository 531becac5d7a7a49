// Stand-in for Media3's ParsableByteArray under another name (leaf of ParseBuffer).
package unnamed;

public class ByteParser extends ScratchBytes {
}
