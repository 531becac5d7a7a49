/*
 * Declares no members of its own; everything comes from FolderStore.
 */
package unnamed;

public class FolderRepository extends FolderStore {
}
