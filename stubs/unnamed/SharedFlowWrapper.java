// Stand-in for Okio's buffer(sink): a buffered writer over a sink.
package unnamed;

public class SharedFlowWrapper extends java.io.BufferedOutputStream {
    public SharedFlowWrapper(java.io.OutputStream sink) {
        super(sink);
    }
}
