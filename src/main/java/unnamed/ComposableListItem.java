/*
 * Renders one row of a lazy list in Compose. The list calls invoke with the item scope, the row
 * index, the composer and the change flags, and invoke looks up the entry at that index in $items.
 * Selector 0 treats entries as SectionSpec and every other selector as LinkItem. Either way the
 * row is wrapped in ComposeHelpersKt.AnimatedSwitchItem with the entry's title. Its content is a
 * ListItemContent built from $contents, the scope and the context, with variant 0 or 1 to match.
 * The constructor takes the items list first and the contents list third, so swapping them indexes
 * the wrong list.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;

public final class ComposableListItem implements FileSource {
    public final int selector;
    public final ArrayList $contents;
    public final CoroutineScope $coroutineScope;
    public final Context $context;
    public final ArrayList $items;
    public final ModifierBlock $listState;

    @Override // unnamed.FileSource
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.selector) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int i = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                // Fills in the scope's change bits only when the caller left them clear: 4 if the
                // composer reports the scope changed, 2 if not. The next check does the same for
                // the index, with 32 or 16.
                if ((i2 & 6) == 0) {
                    i2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer.changedInt(i) ? 32 : 16;
                }
                // 146 is 2 + 16 + 128, so the masked flags equal it only when both arguments were
                // marked unchanged. Otherwise the row body is eligible to run, subject to
                // shouldExecute. A skipped row must call skipToGroupEnd so the composer stays
                // aligned.
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    // An index past the end of $items throws IndexOutOfBoundsException, and a list
                    // holding another type fails the cast.
                    SectionSpec sectionSpec = (SectionSpec) this.$items.get(i);
                    // startGroup and endGroup must stay paired around the row, or later groups are
                    // read at the wrong position.
                    composer.startGroup(-86062367);
                    // Only the scope's change bits (i2 & 14) are forwarded to AnimatedSwitchItem.
                    ComposeHelpersKt.AnimatedSwitchItem(itemScope, this.$listState, sectionSpec.title, null, false, null, ComposableLambdas.composableLambda(1669502919, new ListItemContent(this.$contents, sectionSpec, this.$coroutineScope, this.$context, 0), composer), composer, (i2 & 14) | 1572864, 28);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0, but the entry is cast to LinkItem and ListItemContent gets
            // variant 1.
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int i = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer.changedInt(i) ? 32 : 16;
                }
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    LinkItem linkItem = (LinkItem) this.$items.get(i);
                    composer.startGroup(-1474866983);
                    ComposeHelpersKt.AnimatedSwitchItem(itemScope, this.$listState, linkItem.title, null, false, null, ComposableLambdas.composableLambda(-263862615, new ListItemContent(this.$contents, linkItem, this.$coroutineScope, this.$context, 1), composer), composer, (i2 & 14) | 1572864, 28);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableListItem(ArrayList arrayList, ModifierBlock modifierBlock, ArrayList arrayList2, CoroutineScope coroutineScope, Context context, int i) {
        this.selector = i;
        this.$items = arrayList;
        this.$listState = modifierBlock;
        this.$contents = arrayList2;
        this.$coroutineScope = coroutineScope;
        this.$context = context;
    }
}
