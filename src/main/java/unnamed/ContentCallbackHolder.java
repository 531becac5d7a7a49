package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * The TV settings tabs' lists (LazyColumn content). 0 (Navidrome): one row per saved server (its URL and user; pressing it makes it the
 * active server), then Add, which opens the server dialog. 1 (Folders): one row per local folder (pressing it removes the folder), then
 * Add, which opens the folder dialog.
 */
public final class ContentCallbackHolder implements ContentCallback {
    private final State items;
    private final State showDialog;
    private final int kind;

    public ContentCallbackHolder(State items, State showDialog, int kind) {
        this.items = items;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        List rows = (List) items.getValue();
        list.items(rows.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, f) -> {
            Object row = rows.get((Integer) index);
            Composer composer = (Composer) c;
            if (kind == 0) {
                ServerConfig server = (ServerConfig) row;
                boolean active = server.id.equals(StateHelpers.collectAsState(ServerRegistry.selectedId, composer).getValue());
                TvDialogs.button(server.url + " (" + server.username + ")" + (active ? " *" : ""), () -> {
                    ServerRegistry.select(server.id);
                    return Unit.INSTANCE;
                }, true, composer);
            } else {
                String folder = (String) row;
                TvDialogs.button(folder, () -> {
                    FolderStore.remove(folder);
                    return Unit.INSTANCE;
                }, true, composer);
            }
            return Unit.INSTANCE;
        });
        list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, f) -> {
            TvDialogs.button(((android.content.Context) ((Composer) c).consume(AndroidLocals.LOCAL_CONTEXT)).getString(com.craftworks.music.R.string.Action_Add),
                    () -> {
                        showDialog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, true, (Composer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
