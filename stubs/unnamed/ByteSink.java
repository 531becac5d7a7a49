// Stand-in for Okio's blackhole Sink: every byte written to it is dropped.
package unnamed;

public class ByteSink extends java.io.OutputStream {
    @Override
    public void write(int b) {
    }
}
