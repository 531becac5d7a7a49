// Stand-in for Media3's ExtractorInput: reads and skips bytes of an input of known or unknown (-1) length.
package unnamed;

public interface InputSource {
    long length();

    // Returns the number of bytes read, or -1 at the end of the input.
    int read(byte[] buffer, int offset, int length);

    // Returns the number of bytes skipped, or -1 at the end of the input.
    int skip(int length);

    // ExtractorInput.peekFully; an input without a separate peek position reads instead.
    default void peek(byte[] buffer, int offset, int length) {
        int done = 0;
        while (done < length) {
            int n = read(buffer, offset + done, length - done);
            if (n < 0) throw new IllegalStateException("end of input");
            done += n;
        }
    }
}
