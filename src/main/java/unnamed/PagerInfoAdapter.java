/*
 * Answers pager queries by reading the list state's current layout info on every call, with
 * nothing cached.
 */
package unnamed;

public final class PagerInfoAdapter implements PagerInfo {
   public final ListScrollState state;

   public PagerInfoAdapter(ListScrollState state) {
      super();
      this.state = state;
   }

   @Override
   public final int getCurrentPage() {
      // Takes the index of the first visible item and caps it at itemCount minus 1.
      return Math.min(this.getPageCount() - 1, ((VisibleListItem)CollectionUtils.first(this.state.getLayoutInfo().items)).index);
   }

   @Override
   public final int getFirstVisibleIndex() {
      return Math.max(0, this.state.getFirstVisibleItemIndex());
   }

   @Override
   public final boolean getHasItems() {
      // XOR with true negates isEmpty.
      return this.state.getLayoutInfo().items.isEmpty() ^ true;
   }

   @Override
   public final int getItemsPerPage() {
      ListScrollState state = this.state;
      if (state.getLayoutInfo().items.isEmpty()) {
         return 0;
      }

      ListLayoutInfo layoutInfo = state.getLayoutInfo();
      int viewportSize;
      // The packed size holds the width in the high and the height in the low 32 bits.
      if (layoutInfo.orientation == LayoutOrientation.Vertical) {
         viewportSize = (int)(layoutInfo.getPackedSize() & 4294967295L);
      } else {
         viewportSize = (int)(layoutInfo.getPackedSize() >> 32);
      }

      int pageSize = PagerSizeUtils.getPageSize(state.getLayoutInfo());
      if (pageSize != 0) {
         // For example, a viewport of 1080 and a page of 500 give 2. A page of 2000 gives 0, and a
         // page size of 0 skips the division; both cases return 1.
         int itemsPerPage = viewportSize / pageSize;
         if (itemsPerPage >= 1) {
            return itemsPerPage;
         }
      }

      return 1;
   }

   @Override
   public final int getPageCount() {
      // This is the total item count from the layout info.
      return this.state.getLayoutInfo().itemCount;
   }
}
