/*
 * Handles a data-only track of the "application/x-camera-motion" type: no other format is
 * accepted. While rendering it reads samples from the source up to a fixed lead over the playback
 * position. Each sample is parsed into three little-endian floats when its payload is exactly 16
 * bytes, and then the listener is notified. The listener is supplied by handleMessage and reset
 * when the renderer is enabled or disabled; lastTimeUs records how far reading has got and is
 * restarted in onEnabled.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CameraMotionRenderer extends BaseRenderer {
    public MotionListener listener;
    public long lastTimeUs;
    public final InputBuffer buffer;
    public final ByteParser parser;

    public CameraMotionRenderer() {
        super(6);
        this.buffer = new InputBuffer(1);
        this.parser = new ByteParser();
    }

    @Override
    public final int supportsFormat(final Format format) {
        // The literal is the receiver, so a format with a null sampleMimeType falls through to the
        // all-zero result instead of throwing.
        if ("application/x-camera-motion".equals(format.sampleMimeType)) {
            return FormatSupport.create(4, 0, 0, 0);
        }
        return FormatSupport.create(0, 0, 0, 0);
    }

    @Override
    public final void handleMessage(final int messageType, final Object message) {
        // Messages of type 8 carry the listener; a message of that type that is not a
        // MotionListener fails the cast, and other types are ignored.
        if (messageType == 8) {
            this.listener = (MotionListener) message;
        }
    }

    @Override
    public final String getName() {
        return "CameraMotionRenderer";
    }

    @Override
    public final boolean isEnded() {
        return this.hasReadStreamToEnd();
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void onDisabled() {
        final MotionListener listener = this.listener;
        if (listener != null) {
            listener.reset();
        }
    }

    @Override
    public final void onEnabled(final long positionUs, final boolean joining, final boolean mayRenderStartOfStream) {
        // Long.MIN_VALUE makes the render loop's lead check pass on the first call, whatever the
        // position.
        this.lastTimeUs = Long.MIN_VALUE;
        final MotionListener listener = this.listener;
        if (listener != null) {
            listener.reset();
        }
    }

    @Override
    public final void render(final long positionUs, final long elapsedRealtimeUs) {
        // Reads ahead until a sample's time reaches positionUs + 100000 µs. For example, at
        // positionUs 2,000,000 reading continues until a sample at 2,100,000 or later has been
        // read, or until the stream ends.
        while (!this.hasReadStreamToEnd() && this.lastTimeUs < 100000L + positionUs) {
            this.buffer.clear();
            final FormatHolder formatHolder = this.formatHolder;
            formatHolder.clear();
            // Stops this call when readSource returns anything other than -4 or the buffer carries
            // flag 4; the next render call resumes the loop.
            if (this.readSource(formatHolder, this.buffer, 0) != -4 || this.buffer.hasFlag(4)) {
                return;
            }
            final InputBuffer buffer = this.buffer;
            final long timeUs = buffer.timeUs;
            // Updated even for samples that are not delivered, so the lead check keeps advancing.
            this.lastTimeUs = timeUs;
            // Samples timed before streamOffsetUs are consumed but not parsed or reported.
            final boolean beforeStream = timeUs < this.streamOffsetUs;
            if (this.listener != null && !beforeStream) {
                // Flip turns the filled buffer into readable form, so remaining() below counts
                // payload bytes.
                buffer.flip();
                final ByteBuffer data = this.buffer.data;
                final String buildName = BuildInfo.name;
                float[] parse;
                // 16 bytes = 4 skipped bytes + three 4-byte floats; any other length yields no
                // values and no callback.
                if (data.remaining() != 16) {
                    parse = null;
                } else {
                    final byte[] array = data.array();
                    final int limit = data.limit();
                    final ByteParser parser = this.parser;
                    parser.reset(array, limit);
                    // The parser works on the backing array, so the 4-byte skip is added to
                    // arrayOffset.
                    parser.setPosition(data.arrayOffset() + 4);
                    parse = new float[3];
                    for (int i = 0; i < 3; ++i) {
                        // Each 4-byte little-endian int is reinterpreted bit for bit as a float.
                        parse[i] = Float.intBitsToFloat(parser.readLittleEndianInt());
                    }
                }
                if (parse != null) {
                    // onCameraMotion takes no arguments, so the parsed floats only decide whether
                    // the call is made.
                    this.listener.onCameraMotion();
                }
            }
        }
    }
}
