package unnamed;

/**
 * ComposeHelpersKt's TV settings dialogs under the names UiHelpers.ConfigTabsScreen calls: the Navidrome server, the local folder and the
 * LRCLIB URL dialog.
 */
public abstract class SettingsFormPanel extends ComposeHelpersKt {
    public static void navidromeDialog(ContentCallback onResult, Composer composer, int changed) {
        SettingsFormPanel(onResult, (uq1) composer, changed);
    }

    public static void foldersDialog(ContentCallback onResult, Composer composer, int changed) {
        StorageDirectoryPicker(onResult, (uq1) composer, changed);
    }

    public static void lyricsDialog(String value, ContentCallback onResult, Composer composer, int changed) {
        NamedIconLabel(value, onResult, (uq1) composer, changed);
    }
}
