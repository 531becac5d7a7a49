/*
 * Adds nothing to FolderStore; it only gives it another type name.
 */
package unnamed;

public class ConfigTabsSource extends FolderStore {
}
