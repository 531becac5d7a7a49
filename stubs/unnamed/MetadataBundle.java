// Stand-in for Media3's Metadata: a list of metadata entries.
package unnamed;

public final class MetadataBundle {
    public final MetadataEntry[] entries;

    public MetadataBundle(MetadataEntry... entries) {
        this.entries = entries;
    }
}
