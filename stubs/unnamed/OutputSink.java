// Stand-in for Media3's ExtractorOutput: hands out track outputs and takes the seek map.
package unnamed;

public interface OutputSink {
    SampleSink track(int id, int type);

    void endTracks();

    void seekMap(cm4 seekMap);
}
