// Stand-in for TV Material3's CarouselState (saved with SAVER): the active item index.
package unnamed;

public final class SavedPagerState {
    public static final Object SAVER = new Object();
    public final ua3 activeItemIndex;

    public SavedPagerState(int initialIndex) {
        activeItemIndex = SnapshotState.mutableStateOf(initialIndex);
    }
}
