// Stand-in for Material3's TopAppBarScrollBehavior under an obfuscated name (see ArtistInfo; SettingItem extends it).
package unnamed;

public class rb1 extends ArtistInfo {
}
