// Stand-in for Compose foundation's LazyListState as paging code reads it (layoutInfo).
package unnamed;

public interface PagedListState extends ListScrollState {
    default ListLayoutInfo layoutInfo() {
        return getLayoutInfo();
    }
}
