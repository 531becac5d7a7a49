// Stand-in for Okio's Path: a file-system path.
package unnamed;

public final class FilePath {
    public final java.io.File file;

    public FilePath(java.io.File file) {
        this.file = file;
    }

    // Okio's Path.DIRECTORY_SEPARATOR.
    public static final String SEPARATOR = java.io.File.separator;
}
