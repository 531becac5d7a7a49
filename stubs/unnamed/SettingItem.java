// Stand-in for Material3's TopAppBarScrollBehavior under another name (see ArtistInfo): title = its nestedScrollConnection.
package unnamed;

public class SettingItem extends rb1 {
    public final Object title = entries;
}
