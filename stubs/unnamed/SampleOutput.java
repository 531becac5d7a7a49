// Stand-in for Media3's TrackOutput under another name (see SampleSink).
package unnamed;

public interface SampleOutput extends SampleSink {
}
