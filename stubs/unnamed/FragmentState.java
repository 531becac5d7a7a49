// Stand-in for Media3's TrackFragment: the current fragment's runs, sync flags and encryption data.
package unnamed;

public final class FragmentState {
    public SampleDefaults defaults;
    public int runCount;
    public int[] runSampleCounts = new int[0];
    public boolean[] syncFlags = new boolean[0];
    public long nextDecodeTime;
    public boolean decodeTimeIncludesHeader;
    public boolean hasSubsampleData;
    public boolean[] subsampleFlags = new boolean[0];
    public EncryptionBox encryptionBox;
    public final ParseBuffer encryptionData = new ParseBuffer();
    public boolean encryptionPending;
}
