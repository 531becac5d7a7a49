// Stand-in for Okio's FileSystem (the system one): opens a file for random reads.
package unnamed;

public class FileSystemBase {
    public ReadHandle openHandle(FilePath path) throws java.io.IOException {
        return new ReadHandle(new java.io.RandomAccessFile(path.file, "r"));
    }
}
