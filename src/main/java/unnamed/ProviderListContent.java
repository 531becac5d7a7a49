/*
 * Fills a lazy list with provider rows: all servers first, then all folders. Each block is added
 * by its own items call, sized by its list. Every row is a Row node with the localized source name
 * in bold above a detail line.
 */
package unnamed;

import com.craftworks.music.R;
import java.util.List;
import kotlin.Unit;

/** The onboarding's provider list (kind 0): one row per saved Navidrome server (its URL and user), then one per local folder. */
public final class ProviderListContent implements ContentCallback {
    private final List servers, folders;

    public ProviderListContent(List servers, List folders, int kind) {
        this.servers = servers;
        this.folders = folders;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.items(servers.size(), null, null, (ComposeFunction4) (item, index, composer, changed) -> {
            // The index arrives boxed as an Object and is unboxed to pick the entry. The detail
            // line reads as the URL followed by the user name in parentheses.
            ServerConfig server = (ServerConfig) servers.get((Integer) index);
            row(R.string.Source_Navidrome, server.url + " (" + server.username + ")", (Composer) composer);
            return Unit.INSTANCE;
        });
        list.items(folders.size(), null, null, (ComposeFunction4) (item, index, composer, changed) -> {
            // Folders go through String.valueOf, so a null entry shows as the text "null" instead
            // of failing.
            row(R.string.Source_Local, String.valueOf(folders.get((Integer) index)), (Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void row(int source, String text, Composer composer) {
        UiNode row = composer.addNode("Row");
        composer.within(row, () -> {
            LabelText.text(StringResources.stringResource(source, composer), null, 0L, 0L, FontWeightValue.bold, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 0);
            LabelText.text(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        });
    }
}
