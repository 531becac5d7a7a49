/*
 * Builds the media-providers settings rows as UI nodes. Each header is a plain label with the
 * localized source name. A folder row pairs its path with a remove button that calls
 * FolderStore.remove. A server row shows its name and user, is checked when its id equals
 * ServerRegistry.selectedId, and passes check changes to ProvidersScreen.selectServer. The rows
 * only record handlers, so each removal or selection happens later, when the user acts.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

import com.craftworks.music.R;

/**
 * The rows of the media-providers settings: the section headers, one row per local folder (its path and a Remove button) and one row
 * per saved server (its address and user; checking it makes it the active server (CoroutineTask case 28); Remove deletes it).
 */
public final class ProviderSettings {
    public static void localHeader(Context context, Composer composer, int changed) {
        ListContent.label(context.getString(R.string.Source_Local), composer);
    }

    public static void remoteHeader(Context context, Composer composer, int changed) {
        ListContent.label(context.getString(R.string.Source_Navidrome), composer);
    }

    public static void folderEntry(String folder, Context context, Composer composer, int changed, int defaults) {
        UiNode row = composer.addNode("FolderEntry");
        composer.within(row, () -> {
            ListContent.label(folder, composer);
            removeButton(context.getString(R.string.Action_Remove), () -> FolderStore.remove(folder), composer);
        });
    }

    public static void serverEntry(ServerConfig server, Composer composer, int changed) {
        // Collecting selectedId as state makes this row recompose when the selection changes, so
        // only the row whose id matches stays checked.
        State selected = StateHelpers.collectAsState(ServerRegistry.selectedId, composer);
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        UiNode row = composer.addNode("ServerEntry");
        row.checked = server.id.equals(selected.getValue());
        // The remembered scope lets the check handler launch selectServer's coroutine from a
        // click, outside composition.
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        row.onCheckedChange = checked -> {
            ProvidersScreen.selectServer(scope, server, context, (Boolean) checked);
            return Unit.INSTANCE;
        };
        composer.within(row, () -> {
            ListContent.label(server.name, composer);
            ListContent.label(server.username, composer);
            removeButton(context.getString(R.string.Action_Remove), () -> ServerRegistry.remove(server.id), composer);
        });
    }

    /**
     * Both remove buttons share this helper. The label becomes the content description, and the
     * action runs on each click with no confirmation step.
     */
    private static void removeButton(String label, Runnable action, Composer composer) {
        UiNode button = composer.addNode("IconButton");
        button.contentDescription = label;
        button.onClick = () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }
}
