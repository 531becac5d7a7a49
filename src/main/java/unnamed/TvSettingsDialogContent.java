/*
 * Draws the body of one of two TV settings dialogs, chosen by the folders flag that each
 * constructor sets. In the URL dialog, text holds the typed URL, and Done saves it through
 * settings in scope. In the folder dialog, the same text field holds the current File, and
 * directories supplies the entries shown beneath it. Both paths call close with false after their
 * final action. The fields that only the other constructor uses are left null.
 */
package unnamed;

import com.craftworks.music.R;
import kotlin.Unit;

import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Contents of two TV settings dialogs. LRCLIB (ComposeHelpersKt.NamedIconLabel): the URL field and Done, which saves the URL and closes
 * the dialog. Folders (ComposeHelpersKt.StorageDirectoryPicker): the current directory, ".." to go up, its subdirectories to go into, and
 * Add, which adds the current directory to the local folders and closes the dialog.
 */
public final class TvSettingsDialogContent implements BiCallback {
    /**
     * Set by the constructor and never changed. invoke branches on it, so a path must only use the
     * fields its own constructor filled.
     */
    private final boolean folders;
    private final long primaryColor;
    private final CoroutineScope scope;
    private final z13 settings;
    private final Function1 close;
    private final z95 colors;
    /**
     * Holds a String in the URL dialog and a File in the folder dialog. Each path casts it to its
     * own type.
     */
    private final ua3 text;
    private final tm1 listFocus, confirmFocus;
    private final List directories;

    public TvSettingsDialogContent(long primaryColor, CoroutineScope scope, z13 settings, Function1 close, z95 colors, ua3 text) {
        this.folders = false;
        this.primaryColor = primaryColor;
        this.scope = scope;
        this.settings = settings;
        this.close = close;
        this.colors = colors;
        this.text = text;
        this.listFocus = this.confirmFocus = null;
        this.directories = null;
    }

    public TvSettingsDialogContent(Function1 close, long primaryColor, ua3 currentDirectory, tm1 listFocus, List directories, tm1 confirmFocus) {
        this.folders = true;
        this.primaryColor = primaryColor;
        this.scope = null;
        this.settings = null;
        this.close = close;
        this.colors = null;
        this.text = currentDirectory;
        this.listFocus = listFocus;
        this.directories = directories;
        this.confirmFocus = confirmFocus;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!folders) {
            TvDialogs.text(ComposeHelpersKt.stringResource(R.string.Dialog_LRCLIB_Url, composer), composer);
            TvDialogs.field(ComposeHelpersKt.stringResource(R.string.Dialog_LRCLIB_Url, composer), text, false, composer);
            TvDialogs.button(ComposeHelpersKt.stringResource(R.string.Action_Done, composer), () -> {
                // The URL is read when Done is pressed rather than during composition, so the
                // latest typed value is saved.
                String url = (String) text.getValue();
                // The save runs as a coroutine in scope while close runs at once, so the dialog
                // can close before the save completes.
                ObjectUtils.launch(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) ->
                        settings.saveLrclibUrl(url, (kotlin.coroutines.Continuation) cont), 1);
                close.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }, true, composer);
            return Unit.INSTANCE;
        }
        File current = (File) text.getValue();
        new SettingsFormLambdas(7).invoke(composer, 0);
        TvDialogs.text(current.getAbsolutePath(), composer);
        // getParentFile returns null at the filesystem root, which disables the ".." button.
        // Otherwise, pressing ".." makes the parent the current directory.
        File parent = current.getParentFile();
        TvDialogs.button("..", () -> {
            text.setValue(parent);
            return Unit.INSTANCE;
        }, parent != null, composer);
        // The list comes from whoever built this instance. It is not recomputed here when current
        // changes.
        for (Object o : directories) {
            File dir = (File) o;
            // Each entry's movable group is keyed by its path, so a button keeps its slots when
            // the list is reordered.
            composer.startMovableGroup(-1140392186, dir.getPath());
            TvDialogs.button(dir.getName(), () -> {
                // Setting the state to the chosen directory makes the dialog show that directory
                // and its path.
                text.setValue(dir);
                return Unit.INSTANCE;
            }, true, composer);
            composer.endGroup();
        }
        TvDialogs.button(ComposeHelpersKt.stringResource(R.string.Action_Add, composer), () -> {
            // Adds the directory that was current when this button was composed, then closes the
            // dialog.
            FolderStore.add(current.getAbsolutePath());
            close.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        }, true, composer);
        return Unit.INSTANCE;
    }
}
