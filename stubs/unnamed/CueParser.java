// Stand-in for Media3's SubtitleParser under another name (see SubtitleParser).
package unnamed;

public interface CueParser extends SubtitleParser {
}
