// Stand-in for Media3 MediaItem.LiveConfiguration: default live settings.
package unnamed;

public class LiveSettings {
    public LiveSettings(LiveBuilder builder) {
    }
}
