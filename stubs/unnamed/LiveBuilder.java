// Stand-in for Media3 MediaItem.LiveConfiguration.Builder: default live settings.
package unnamed;

public class LiveBuilder {
}
