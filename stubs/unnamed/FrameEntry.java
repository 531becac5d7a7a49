// Stand-in for a stored frame that TrackStore returns (library unclear).
package unnamed;

public interface FrameEntry {
}
