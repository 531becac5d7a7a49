// Stand-in for Media3's SubtitleParser under another name (see q45).
package unnamed;

public interface CueParser extends q45 {
}
