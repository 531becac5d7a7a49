// Stand-in for Material3's TopAppBarScrollBehavior: entries = its nestedScrollConnection (nothing scrolls here).
package unnamed;

public class ArtistInfo {
    public final Object entries = new Object();
}
