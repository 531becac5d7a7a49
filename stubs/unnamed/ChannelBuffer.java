// Stand-in for a Ktor channel's write buffer: the bytes waiting to be flushed.
package unnamed;

public class ChannelBuffer {
    public long size;

    // Brings size up to date with what was written.
    public void refresh() {
    }
}
