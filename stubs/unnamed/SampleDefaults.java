// Stand-in for Media3's DefaultSampleValues: the sample description index.
package unnamed;

public final class SampleDefaults {
    public final int descriptionIndex;

    public SampleDefaults(int descriptionIndex) {
        this.descriptionIndex = descriptionIndex;
    }
}
