// Stand-in for Media3's numbered extractor lambdas (Consumer). Kind 28: SubtitleExtractor's cue consumer.
package unnamed;

public final class ParserCallback implements lo0 {
    public final int kind;
    public final Object owner;

    public ParserCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // Kind 28 keeps each parsed cue and writes it at once unless it ends before the seek time.
    @Override
    public void accept(Object value) {
        SubtitleTrackExtractor extractor = (SubtitleTrackExtractor) owner;
        TimedCue cue = (TimedCue) value;
        extractor.cues.add(cue);
        if (extractor.seekTimeUs == -9223372036854775807L || cue.timeUs + cue.durationUs >= extractor.seekTimeUs) {
            extractor.outputSample(cue);
        }
    }
}
