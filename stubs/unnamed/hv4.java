// Stand-in for Compose runtime's anchor search (obfuscated holder): a = locationOf(anchors, index, effectiveSize), the first anchor at or after index.
package unnamed;

import java.util.ArrayList;

public final class hv4 {
    public static int a(ArrayList anchors, int index, int effectiveSize) {
        int i = 0;
        while (i < anchors.size()) {
            int location = ((oq1) anchors.get(i)).a;
            if ((location < 0 ? effectiveSize + location : location) >= index) break;
            i++;
        }
        return i;
    }
}
