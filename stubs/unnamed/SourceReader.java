// Stand-in for kotlinx-io's Source as Ktor reads it (request and the buffered bytes).
package unnamed;

public interface SourceReader {
    final class Buffered {
        public long size;

        public void skip(long count) {
            size -= count;
        }
    }

    boolean request(long count);

    Buffered buffer();
}
