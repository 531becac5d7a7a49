// Stand-in for Media3 MediaItem.ClippingConfiguration: the whole item, never clipped.
package unnamed;

public class ClippingSettings {
    public ClippingSettings(ClippingBuilder builder) {
    }
}
