/*
 * A FolderStore subtype that declares no members of its own.
 */
package unnamed;

public class LocalLibrary extends FolderStore {
}
