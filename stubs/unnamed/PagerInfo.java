// Stand-in for a pager's page info seen over a lazy list (current page, pages, items per page).
package unnamed;

public interface PagerInfo {
    int getCurrentPage();

    int getFirstVisibleIndex();

    boolean getHasItems();

    int getItemsPerPage();

    int getPageCount();
}
