// Stand-in for a Compose SynchronizedObject: a plain lock object.
package unnamed;

public class TypeRegistry {

    // Okio's File.toOkioPath() and ResourceFileSystem's keepPath (class files are left out).
    public static FilePath toPath(java.io.File file) {
        return new FilePath(file);
    }

    public static boolean shouldKeep(FilePath path) {
        return !path.file.getName().endsWith(".class");
    }
}
