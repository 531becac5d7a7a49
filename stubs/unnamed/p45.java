// Stand-in for Media3's SubtitleParser.OutputOptions: the start time and whether earlier cues are output too.
package unnamed;

public class p45 {
    public static final CueParseOptions ALL = new CueParseOptions(-9223372036854775807L, false);
    public final long startTimeUs;
    public final boolean outputAllCues;

    public p45(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
