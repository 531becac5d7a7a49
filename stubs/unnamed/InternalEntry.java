// Stand-in for Media3's ID3 InternalFrame: domain, description and text.
package unnamed;

public final class InternalEntry implements MetadataEntry {
    public final String domain;
    public final String description;
    public final String text;

    public InternalEntry(String domain, String description, String text) {
        this.domain = domain;
        this.description = description;
        this.text = text;
    }
}
