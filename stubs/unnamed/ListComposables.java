// Stand-in for the app's list composables under this holder name: the song list (see LayoutHelpers.itemList) and the artist list
// (a selectable list: a ListItem node per item with its title; pressing one hands (index, item) to onItem).
package unnamed;

import java.util.List;

public final class ListComposables {
    public static void itemList(List items, Player player, kotlin.jvm.functions.Function1 onClick, Boolean flag, Object listConfig, Composer composer,
            int changed) {
        LayoutHelpers.itemList(items, player, onClick, flag, listConfig, composer, changed);
    }

    public static void selectableList(List items, kotlin.jvm.functions.Function2 onItem, kotlin.jvm.functions.Function1 onChange, Boolean flag,
            boolean selecting, Object selection, Composer composer, int changed) {
        UiNode list = composer.addNode("LazyColumn");
        composer.within(list, () -> {
            for (int i = 0; i < items.size(); i++) {
                MediaItem item = (MediaItem) items.get(i);
                int index = i;
                composer.startGroup(i);
                UiNode n = composer.addNode("ListItem");
                CharSequence title = item.mediaMetadata.title;
                n.text = title == null ? null : title.toString();
                n.onClick = () -> onItem.invoke(index, item);
                composer.endGroup();
            }
        });
    }
}
