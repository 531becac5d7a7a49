// Stand-in for a sample that TrackStore inserts (library unclear).
package unnamed;

public interface SampleData {
}
