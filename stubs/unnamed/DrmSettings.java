// Stand-in for Media3 MediaItem.DrmConfiguration: built only when a DRM scheme is set.
package unnamed;

public class DrmSettings {
    public DrmSettings(DrmBuilder builder) {
    }
}
