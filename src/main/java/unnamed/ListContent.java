/*
 * Builds lazy content from seven untyped slots whose meaning depends on kind: invoke sends kind 2
 * to queue and every other kind to grid. queue reads all seven slots, including two index cells
 * that mark where a drag started and ended; its onDragStopped reads both cells and resets them,
 * with -1 meaning unset. grid reads slots b to e: the selected chip index, the chip labels, the
 * view model and a state that holds the artist list. label is the one text helper that both use.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Lazy content bodies by kind. 2: the play queue, one reorderable row per item (title and artist); a click plays that item, and a drop
 * moves the item in the player's queue from where the drag started to where it ended. 7: the TV artist grid, a full-width row of
 * sort chips (alphabetical, starred) and one card per artist; a chip sorts, a card opens the artist.
 */
public final class ListContent implements ContentCallback {
    private final Object a, b, c, d, e, f, g;
    private final int kind;

    public ListContent(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.kind = kind;
    }

    static void label(CharSequence text, Composer composer) {
        TextViews.text(String.valueOf(text), ModifierCompanion.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                composer, 0, 0, 0);
    }

    @Override
    public Object invoke(Object scope) {
        // Any kind other than 2 is taken as the grid.
        if (kind == 2) {
            queue((LazyListScope) scope);
        } else {
            grid((GridScope) scope);
        }
        return Unit.INSTANCE;
    }

    private void queue(LazyListScope scope) {
        TrackedList queue = (TrackedList) a;
        ReorderState reorder = (ReorderState) b;
        PlaybackController player = (PlaybackController) c;
        State current = (State) d;
        Haptics haptics = (Haptics) e;
        IntCell from = (IntCell) f, to = (IntCell) g;
        // Moves only when both cells are set and differ, e.g. from 3 to 1 calls moveMediaItem(3,
        // 1) and gives haptic feedback; either way both cells reset to -1, so the next drag starts
        // clean.
        reorder.onDragStopped = () -> {
            if (from.get() != -1 && to.get() != -1 && from.get() != to.get()) {
                player.moveMediaItem(from.get(), to.get());
                haptics.performHapticFeedback(0);
            }
            from.set(-1);
            to.set(-1);
            return Unit.INSTANCE;
        };
        scope.items(queue.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            m03 item = (m03) queue.get(i);
            Function3 row = (rowScope, c2, ch) -> {
                Composer rc = (Composer) c2;
                UiNode n = rc.addNode("QueueItem");
                // The row is checked when its index equals the current index held in slot d.
                n.checked = i == (Integer) current.getValue();
                n.onClick = () -> {
                    // Seeks to the start of item i.
                    player.seekTo(i, 0L);
                    return Unit.INSTANCE;
                };
                rc.within(n, () -> {
                    label(item.mediaMetadata.title, rc);
                    label(item.mediaMetadata.artist, rc);
                });
                return Unit.INSTANCE;
            };
            i44.k(reorder, item.mediaId, ModifierCompanion.INSTANCE, true, false, row, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    private void grid(GridScope scope) {
        State sortIndex = (State) b;
        List labels = (List) c;
        BrowseViewModel viewModel = (BrowseViewModel) d;
        // The artist list is read once per invoke, so the item count matches the list that the
        // cards index into.
        List items = (List) ((State) e).getValue();
        scope.item("sort", null, null, (Function3) (itemScope, composer, changed) -> {
            Composer cc = (Composer) composer;
            for (int i = 0; i < labels.size(); i++) {
                // Only the chip at index 1 asks for starred artists; every other chip passes
                // false. The copy made on each pass of the loop lets the click lambda capture it.
                boolean starred = i == 1;
                UiNode chip = cc.addNode("FilterChip");
                chip.text = (String) labels.get(i);
                chip.checked = i == (Integer) sortIndex.getValue();
                chip.onClick = () -> {
                    viewModel.setStarredOnly(starred);
                    return Unit.INSTANCE;
                };
            }
            return Unit.INSTANCE;
        });
        scope.items(items.size(), null, null, null, (Function4) (itemScope, index, composer, changed) -> {
            m03 artist = (m03) items.get((Integer) index);
            Composer cc = (Composer) composer;
            UiNode card = cc.addNode("Card");
            card.onClick = () -> {
                // A card opens its artist by the item's media id.
                viewModel.openArtist(artist.mediaId);
                return Unit.INSTANCE;
            };
            cc.within(card, () -> label(artist.mediaMetadata.title, cc));
            return Unit.INSTANCE;
        });
    }
}
