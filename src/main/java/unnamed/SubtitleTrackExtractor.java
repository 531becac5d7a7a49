/*
 * Buffers a whole subtitle input, passes the bytes to a CueParser together with a callback that
 * receives this extractor, then sorts the cues and emits them as timed samples on one track. Call
 * init first, then read repeatedly; seek may come in between and release comes last. The state
 * moves from created to reading, parsing and end, and a seek from end moves it to writing, where
 * cues from the index found for the seek time onward are output.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SubtitleTrackExtractor implements TrackExtractor {

  private static final int STATE_CREATED = 0;
  private static final int STATE_READING = 1;
  private static final int STATE_PARSING = 2;
  private static final int STATE_WRITING = 3;
  private static final int STATE_END = 4;
  private static final int STATE_RELEASED = 5;

  private static final int READ_LENGTH = 1024;
  private static final int INITIAL_SAMPLE_SIZE = READ_LENGTH;

  public final CueParser parser;
  public final TrackFormat format;

  public int state;
  public long seekTimeUs;

  public byte[] sampleData;
  public int sampleCount;
  public final ScratchBytes scratch;
  public final ArrayList cues;
  public long[] sampleTimesUs;
  public SampleSink trackOutput;

  public SubtitleTrackExtractor(
      CueParser parser) {
    this.parser = parser;
    sampleData = ArrayHelpers.EMPTY_BYTES;
    scratch = new ScratchBytes();
    format = null;
    cues = new ArrayList<>();
    state = STATE_CREATED;
    sampleTimesUs = ArrayHelpers.EMPTY_LONGS;
    // This sentinel means no seek time has been set; while it holds, parsing uses
    // CueParseOptions.ALL and writing starts at index 0.
    seekTimeUs = -9223372036854775807L;
  }

  @Override
  public boolean sniff(InputSource input) {
    return true;
  }

  @Override
  public void init(OutputSink output) {
    MiscUtils.checkState(state == STATE_CREATED);
    trackOutput = output.track(0, 3);
    if (format != null) {
      trackOutput.format(format);
      output.endTracks();
      output.seekMap(new SeekTable(-9223372036854775807L, new long[]{0}, new long[]{0}));
    }
    state = STATE_READING;
  }

  @Override
  public int read(InputSource input, SeekPosition seekPosition)
      throws IoFailure, BufferFailure, ParseFailure,
          SourceFailure, DataFailure, ReadFailure, TransferFailure {
    MiscUtils.checkState(state != STATE_CREATED && state != STATE_RELEASED);

    if (state == STATE_READING) {
      // Sizes the buffer to the known input length, or to 1024 bytes when the length is -1; an
      // existing larger buffer is kept.
      int length = input.length() != -1L
          ? MiscUtils.toInt(input.length())
          : INITIAL_SAMPLE_SIZE;
      if (length > sampleData.length) {
        sampleData = new byte[length];
      }
      sampleCount = 0;
      state = STATE_PARSING;
    }

    if (state == STATE_PARSING) {
      // A full buffer grows by 1024 bytes; for example, an input of unknown length starts at 1024
      // and becomes 2048 on the call after the first 1024 bytes fill it.
      if (sampleData.length == sampleCount) {
        sampleData = Arrays.copyOf(sampleData, sampleData.length + READ_LENGTH);
      }

      int bytesRead = input.read(sampleData, sampleCount, sampleData.length - sampleCount);
      if (bytesRead != -1) {
        sampleCount += bytesRead;
      }
      long inputLength = input.length();
      // Parsing starts once the known length has been read completely or the input returns -1;
      // otherwise read returns 0 and expects to be called again.
      if ((inputLength != -1L && sampleCount == inputLength)
          || bytesRead == -1) {
        try {
          CueParseOptions options =
              seekTimeUs != -9223372036854775807L
                  ? new CueParseOptions(seekTimeUs, true)
                  : CueParseOptions.ALL;
          parser.parse(
              sampleData, 0, sampleCount, options,
              new ParserCallback(28, this));

          // Sorting keeps sampleTimesUs ascending and index-aligned with cues, which the search in
          // the writing state relies on; the buffer is then dropped.
          Collections.sort(cues);
          sampleTimesUs = new long[cues.size()];
          for (int i = 0; i < cues.size(); i++) {
            sampleTimesUs[i] = ((TimedCue) cues.get(i)).timeUs;
          }

          sampleData = ArrayHelpers.EMPTY_BYTES;
        } catch (RuntimeException e) {
          throw ParseFailure.wrap(e, "SubtitleParser failed.");
        }

        state = STATE_END;
      }
    }

    if (state == STATE_WRITING) {
      if (input.skip(input.length() != -1L ? MiscUtils.toInt(input.length()) : READ_LENGTH)
          == -1) {
        // Without a seek time every cue is written; otherwise writing starts at the index
        // ArrayHelpers.searchCeil returns for seekTimeUs in the sorted times.
        int index = seekTimeUs == -9223372036854775807L ? 0 : ArrayHelpers.searchCeil(sampleTimesUs, seekTimeUs, true);
        for (int i = index; i < cues.size(); i++) {
          outputSample((TimedCue) cues.get(i));
        }
        state = STATE_END;
      }
    }

    return state == STATE_END ? -1 : 0;
  }

  public final void outputSample(TimedCue cue) {
    Objects.requireNonNull(trackOutput);
    byte[] cueData = cue.data;
    // Each cue becomes one sample: its bytes are wrapped in the reused scratch buffer and written
    // as sample data, then described with the cue time, flag 1 and the same size.
    int sampleSize = cueData.length;
    Objects.requireNonNull(scratch);
    scratch.reset(cueData, cueData.length);
    trackOutput.sampleData(sampleSize, scratch);
    trackOutput.sampleMetadata(cue.timeUs, 1, sampleSize, 0, null);
  }

  @Override
  public void seek(long position, long timeUs) {
    MiscUtils.checkState(state != STATE_CREATED && state != STATE_RELEASED);
    seekTimeUs = timeUs;
    // A seek during parsing restarts buffering from the beginning, and a seek after parsing moves
    // to writing so the cues already parsed can be emitted from the new time.
    if (state == STATE_PARSING) {
      state = STATE_READING;
    } else if (state == STATE_END) {
      state = STATE_WRITING;
    }
  }

  @Override
  public void release() {
    // Repeated release calls return early, so the parser is reset only once.
    if (state == STATE_RELEASED) {
      return;
    }
    parser.reset();
    state = STATE_RELEASED;
  }

  @Override
  public TrackExtractor getUnwrappedExtractor() {
    return this;
  }

  @Override
  public List getEmbeddedCues() {
    return EmptyLists.INSTANCE;
  }
}
