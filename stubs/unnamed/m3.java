// Stand-in for androidx.core AccessibilityNodeInfoCompat (obfuscated name): a = the platform node info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class m3 {
    public final AccessibilityNodeInfo a;

    public m3(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
