// Stand-in for the receiver type of MediaItemContent's wide album body (and AlbumArtContent's).
package unnamed;

public interface ListItemBinder {
}
