// Stand-in for Media3's ParsableByteArray under another name (see ParseBuffer).
package unnamed;

public class ScratchBytes extends ParseBuffer {
}
