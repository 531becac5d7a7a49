// Stand-in for Media3's BaseRenderer: track type, format holder, stream offset, and reads from its sample stream.
package unnamed;

public abstract class BaseRenderer {
    public final int trackType;
    public final FormatHolder formatHolder = new FormatHolder();
    public SampleStream stream;
    public long streamOffsetUs;
    public boolean readEndOfStream;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
    }

    public abstract int supportsFormat(Format format);

    public abstract void handleMessage(int messageType, Object message);

    public abstract String getName();

    public abstract boolean isEnded();

    public abstract boolean isReady();

    public abstract void onDisabled();

    public abstract void onEnabled(long positionUs, boolean joining, boolean mayRenderStartOfStream);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    // -4 means a buffer was read; a buffer with flag 4 ends the stream.
    public final int readSource(FormatHolder holder, InputBuffer buffer, int flags) {
        int result = stream.readData(holder, buffer, flags);
        if (result == -4 && buffer.hasFlag(4)) {
            readEndOfStream = true;
        }
        return result;
    }

    public final boolean hasReadStreamToEnd() {
        return readEndOfStream;
    }
}
