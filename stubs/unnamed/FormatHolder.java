// Stand-in for Media3's FormatHolder: the last format read from a stream.
package unnamed;

public final class FormatHolder {
    public Format format;

    public void clear() {
        format = null;
    }
}
