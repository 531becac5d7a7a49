/*
 * Unit tests for media parsing pieces: gapless info read from iTunSMPB metadata, a seek table
 * built from an AVI index, a frame writer that emits sample encryption data, a subtitle extractor
 * that buffers cues, and a live-offset tracker. Recorder stands in as both output and track sink,
 * collecting formats, sample bytes and sample times. The input helper wraps a byte array as a
 * readable source. Each test drives one component directly, often by setting its fields, then
 * checks the values and bytes it produces.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric because SeekTableBuilder reads Media3's device info (android.os.Build).
@RunWith(RobolectricTestRunner.class)
public class MediaParsingTest {
    /**
     * Equals Long.MIN_VALUE + 1; the tracker checks compare against it wherever no time is set.
     */
    private static final long UNSET = -9223372036854775807L;

    /** Records what a track output receives: formats, sample bytes and sample times. */
    static final class Recorder implements SampleSink, OutputSink {
        final List<Format> formats = new ArrayList<>();
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final List<Long> timesUs = new ArrayList<>();

        public void writeFormat(Format format) { formats.add(format); }
        /**
         * Copies exactly length bytes out of the parse buffer, so the recorded stream holds all
         * sample data in write order; part is ignored.
         */
        public void writeData(ParseBuffer data, int length, int part) {
            byte[] b = new byte[length];
            data.readBytes(b, 0, length);
            bytes.write(b, 0, length);
        }
        /**
         * Only the time is kept; flags, size, offset and crypto data are dropped.
         */
        public void sampleMetadata(long timeUs, int flags, int size, int offset, ByteArrayKey crypto) { timesUs.add(timeUs); }
        /**
         * Every track id and type returns this same recorder, so all tracks land in one set of
         * lists.
         */
        public SampleSink track(int id, int type) { return this; }
        public void endTracks() {}
        public void seekMap(cm4 seekMap) {}
    }

    /**
     * Reads move through the array in order, and read and skip return -1 once pos reaches the end;
     * otherwise they move at most the bytes left, so a 5-byte read at pos 8 of 10 returns 2.
     */
    static InputSource input(byte[] data) {
        return new InputSource() {
            int pos;
            public long length() { return data.length; }
            public int read(byte[] b, int off, int len) {
                if (pos == data.length) return -1;
                int n = Math.min(len, data.length - pos);
                System.arraycopy(data, pos, b, off, n);
                pos += n;
                return n;
            }
            public int skip(int len) {
                if (pos == data.length) return -1;
                int n = Math.min(len, data.length - pos);
                pos += n;
                return n;
            }
        };
    }

    @Test
    public void gaplessInfoReadsDelayAndPaddingAndRejectsBadLines() {
        GaplessInfoParser parser = new GaplessInfoParser();
        // The fields are space-separated hex; the second and third give delay and padding, so
        // 0x840 is 2112 and 0x1CA is 458.
        assertTrue(parser.parseSmpbLine(" 00000000 00000840 000001CA 00000000003F0A36 00000000"));
        assertEquals(2112, parser.encoderDelay);
        assertEquals(458, parser.encoderPadding);
        // All-zero, overflowing and unspaced lines are rejected and keep the earlier values.
        assertFalse(parser.parseSmpbLine(" 00000000 00000000 00000000"));
        assertFalse(parser.parseSmpbLine(" 00000000 FFFFFFFF 00000001"));
        assertFalse(parser.parseSmpbLine("00000000 00000001 00000001"));
        assertEquals(2112, parser.encoderDelay);
        assertEquals(458, parser.encoderPadding);

        // iTunSMPB comments come first; the first line that parses wins.
        parser = new GaplessInfoParser();
        // The internal entry and the comment not named iTunSMPB are passed over, and the all-zero
        // iTunSMPB comment fails to parse, so the last comment supplies 5 and 6.
        parser.parseMetadata(new MetadataBundle(
                new InternalEntry("com.apple.iTunes", "iTunSMPB", " 00000000 00000001 00000002"),
                new CommentEntry("eng", "other", " 00000000 00000003 00000004"),
                new CommentEntry("eng", "iTunSMPB", " 00000000 00000000 00000000"),
                new CommentEntry("eng", "iTunSMPB", " 00000000 00000005 00000006")));
        assertEquals(5, parser.encoderDelay);
        assertEquals(6, parser.encoderPadding);
        // Without one, internal frames of the com.apple.iTunes domain are tried.
        parser = new GaplessInfoParser();
        // The com.other entry is skipped even though its line would parse, so only the
        // com.apple.iTunes entry applies.
        parser.parseMetadata(new MetadataBundle(
                new InternalEntry("com.other", "iTunSMPB", " 00000000 00000009 00000009"),
                new InternalEntry("com.apple.iTunes", "iTunSMPB", " 00000000 00000001 00000002")));
        assertEquals(1, parser.encoderDelay);
        assertEquals(2, parser.encoderPadding);
    }

    @Test
    public void seekTableAnswersSeeksFromAnAviIndex() {
        // Stream 1, video: 300 chunks at 30 per second, 10 s, 33,333 us per chunk.
        SeekTableBuilder table = new SeekTableBuilder(1, new StreamHeader(0x73646976, 1, 30, 300), null);
        assertEquals(0x63643130, table.chunkId); // "01dc"
        // 300 chunks at 30 per second give 10 s, which is 10,000,000 us.
        assertEquals(10_000_000L, table.durationUs);
        // With no index entries loaded there is no real seek point, so the position comes back as
        // -1.
        assertEquals(-1L, table.seekPointFor(5_000_000L).first.position);

        // Three index entries; the second array supplies each point's position, so entry 1 pairs
        // chunk 30 with 5000.
        table.sampleIndices = new int[] {0, 30, 60};
        table.timesUs = new long[] {1000L, 5000L, 9000L};
        table.count = 3;
        // Chunk 30 sits at 30 × 33,333 = 999,990 us, the entry at or just before 1,000,000 us, so
        // first and second are the same point.
        SeekPointPair exact = table.seekPointFor(1_000_000L);
        assertEquals(new SeekPoint(999_990L, 5000L), exact.first);
        assertEquals(exact.first, exact.second);
        // 1,500,000 us lies between chunk 30 at 999,990 us and chunk 60 at 1,999,980 us, so the
        // pair brackets it.
        SeekPointPair between = table.seekPointFor(1_500_000L);
        assertEquals(new SeekPoint(999_990L, 5000L), between.first);
        assertEquals(new SeekPoint(1_999_980L, 9000L), between.second);
        // Past the last entry, second stays on the last entry rather than pointing beyond it.
        SeekPointPair last = table.seekPointFor(9_500_000L);
        assertEquals(new SeekPoint(1_999_980L, 9000L), last.second);

        // A header whose stream type differs from the first one is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> new SeekTableBuilder(0, new StreamHeader(0x73747874, 1, 30, 300), null));
    }

    @Test
    public void frameWriterCountsRunsAndWritesEncryptionData() {
        Recorder out = new Recorder();
        TrackFormat format = new TrackFormat("video/avc");
        EncryptionBox box = new EncryptionBox(true, 0, new byte[] {1, 2, 3, 4});
        // Building the writer hands the format to the output at once, as the next line checks; the
        // table's flags are {1, 0}.
        FrameWriter writer = new FrameWriter(out, new SampleTable(new Mp4Track(new EncryptionBox[] {box}), new int[] {1, 0}), new SampleDefaults(0), format);
        assertEquals(List.of(format), out.formats);

        // Outside a fragment the table's flags count and nothing is encrypted.
        assertEquals(1, writer.getBlockFlags());
        // Nothing encrypted means no extra bytes, so writeBlock returns 0.
        assertEquals(0, writer.writeBlock(1000, 5));
        assertFalse(writer.advance());
        assertEquals(0, writer.getBlockFlags());

        // Reset, then mark the writer active with runs of 2 and 1 samples, only the first of them
        // a sync sample.
        writer.reset();
        writer.active = true;
        writer.state.defaults = new SampleDefaults(0);
        writer.state.runSampleCounts = new int[] {2, 1};
        writer.state.syncFlags = new boolean[] {true, false, false};
        // The sync flag 1 is combined with 0x40000000 in this encrypted state, unlike the plain
        // value 1 returned above.
        assertEquals(1 | 0x40000000, writer.getBlockFlags());
        // Default IV, then a one-entry subsample table: clear size 0x105, encrypted size 1000.
        assertEquals(13, writer.writeBlock(1000, 0x105));
        assertArrayEquals(new byte[] {(byte) 0x84, 1, 2, 3, 4, 0, 1, 1, 5, 0, 0, 3, (byte) 0xE8}, out.bytes.toByteArray());
        assertTrue(writer.advance());
        assertFalse(writer.advance());
        assertEquals(1, writer.cursor);

        // A sample with its own subsample table: the clear size of the first entry grows by delta.
        out.bytes.reset();
        writer.state.encryptionBox = new EncryptionBox(true, 2, null);
        writer.state.hasSubsampleData = true;
        writer.state.subsampleFlags = new boolean[] {false, false, true};
        writer.state.encryptionData.reset(new byte[] {9, 9, 0, 1, 0, 10, 0, 0, 0, 20}, 10);
        // The sample's own data follows a leading byte, with the first clear size raised from 10
        // to 13 by the last argument 3, giving 11 bytes in all.
        assertEquals(11, writer.writeBlock(1000, 3));
        assertArrayEquals(new byte[] {(byte) 0x82, 9, 9, 0, 1, 0, 13, 0, 0, 0, 20}, out.bytes.toByteArray());
    }

    @Test
    public void subtitleExtractorParsesOnceAndWritesCuesFromTheSeekTime() throws Exception {
        List<String> parsed = new ArrayList<>();
        // The stub reads each line as time:text, emits one cue per line with 1000 as its second
        // value, and records every full input it is handed.
        CueParser parser = new CueParser() {
            public h45 a(byte[] data, int offset, int length) { return null; }
            public void b(byte[] data, int offset, int length, p45 options, lo0 output) {
                String text = new String(data, offset, length, StandardCharsets.UTF_8);
                parsed.add(text);
                for (String line : text.split("\n")) {
                    String[] parts = line.split(":");
                    output.accept(new TimedCue(Long.parseLong(parts[0]), 1000L, parts[1].getBytes(StandardCharsets.UTF_8)));
                }
            }
            public void reset() {}
        };
        SubtitleTrackExtractor extractor = new SubtitleTrackExtractor(parser);
        // Seeking before init throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> extractor.seek(0L, 0L));
        Recorder out = new Recorder();
        extractor.init(out);
        String text = "1000000:B\n0:A\n3000000:C";
        InputSource in = input(text.getBytes(StandardCharsets.UTF_8));
        // A single read consumes the whole input, parses it once and returns -1 for end of input.
        assertEquals(-1, extractor.read(in, null));
        assertEquals(List.of(text), parsed);
        // Cues reach the output in parse order, while sampleTimesUs keeps them sorted as 0,
        // 1,000,000 and 3,000,000.
        assertEquals(List.of(1_000_000L, 0L, 3_000_000L), out.timesUs);
        assertEquals("BAC", out.bytes.toString());
        assertArrayEquals(new long[] {0L, 1_000_000L, 3_000_000L}, extractor.sampleTimesUs);

        // A seek after the end writes the cues from the seek time on, without parsing again.
        out.timesUs.clear();
        // Seeking to 2,000,000 us and then reading an empty input writes only the 3,000,000 us cue
        // from the stored cues.
        extractor.seek(0L, 2_000_000L);
        assertEquals(-1, extractor.read(input(new byte[0]), null));
        assertEquals(List.of(3_000_000L), out.timesUs);
        assertEquals(1, parsed.size());

        // After release, read throws IllegalStateException again.
        extractor.release();
        assertThrows(IllegalStateException.class, () -> extractor.read(in, null));
    }

    @Test
    public void liveOffsetTrackerClampsTheTargetAndKeepsHistoryWhileUnchanged() {
        LiveOffsetTracker tracker = new LiveOffsetTracker(0L, 0L);
        tracker.targetTimeUs = 5_000_000L;
        tracker.minAllowedUs = 6_000_000L;
        // The target of 5,000,000 is below the 6,000,000 minimum, so both offsets are clamped up
        // to 6,000,000.
        tracker.updateLiveOffset();
        assertEquals(6_000_000L, tracker.currentOffsetUs);
        assertEquals(6_000_000L, tracker.targetOffsetUs);

        tracker.lastAdjustUs = 42L;
        // The offset is unchanged, so lastAdjustUs keeps its value of 42.
        tracker.updateLiveOffset();
        assertEquals(42L, tracker.lastAdjustUs);

        tracker.targetTimeUs = 9_000_000L;
        tracker.maxAllowedUs = 8_000_000L;
        // The target of 9,000,000 is above the 8,000,000 maximum and is clamped down; because the
        // offset changed, lastAdjustUs resets to UNSET.
        tracker.updateLiveOffset();
        assertEquals(8_000_000L, tracker.currentOffsetUs);
        assertEquals(UNSET, tracker.lastAdjustUs);

        // A set current time wins over the clamped target; no target means no offset.
        tracker.currentTimeUs = 7_500_000L;
        // currentTimeUs of 7,500,000 becomes the current offset even though the clamped target is
        // 8,000,000.
        tracker.updateLiveOffset();
        assertEquals(7_500_000L, tracker.currentOffsetUs);
        tracker.targetTimeUs = UNSET;
        // With the target unset the offset becomes UNSET, even though currentTimeUs is still set.
        tracker.updateLiveOffset();
        assertEquals(UNSET, tracker.currentOffsetUs);
    }
}
