// Stand-in for Media3's SubtitleParser.OutputOptions under another name (leaf of p45).
package unnamed;

public class CueParseOptions extends p45 {
    public CueParseOptions(long startTimeUs, boolean outputAllCues) {
        super(startTimeUs, outputAllCues);
    }
}
