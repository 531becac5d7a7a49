// Stand-in for Media3 MediaItem.DrmConfiguration.Builder: scheme and licence URI (d = scheme, e = licenseUri).
package unnamed;

import android.net.Uri;
import java.util.UUID;

public class DrmBuilder {
    public UUID scheme, d;
    public Uri licenseUri, e;
}
