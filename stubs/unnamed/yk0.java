// Stand-in for Compose runtime's source-information collector (obfuscated name): l = the collected entries (key, info, data, position).
package unnamed;

import java.util.ArrayList;

public class yk0 {
    public final ArrayList l = new ArrayList();

    public void p(int key, Object sourceInfo, Object data, Object position) {
        l.add(new Object[] {key, sourceInfo, data, position});
    }
}
