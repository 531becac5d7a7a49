package unnamed;

// An album as the cover tiles show it: its server id and its cover URL.
public class AlbumInfo {
    public final String navidromeID, imageUrl;

    public AlbumInfo(String navidromeID, String imageUrl) {
        this.navidromeID = navidromeID;
        this.imageUrl = imageUrl;
    }

    // An artist of the queue (BackgroundTask 0): id and name, the other properties defaulted (mask); equal by id and name.
    public String name;

    public AlbumInfo(int mask, String navidromeID, String name, Object marker) {
        this(navidromeID, null);
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlbumInfo && java.util.Objects.equals(navidromeID, ((AlbumInfo) o).navidromeID)
                && java.util.Objects.equals(imageUrl, ((AlbumInfo) o).imageUrl) && java.util.Objects.equals(name, ((AlbumInfo) o).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(navidromeID, imageUrl, name);
    }
}
