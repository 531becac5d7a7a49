// Stand-in for Media3's Metadata.Entry (marker interface).
package unnamed;

public interface MetadataEntry {
}
