// Stand-in for androidx.core's bundleOf(pairs).
package unnamed;

import android.os.Bundle;

/**
 * Stores every value as its String, unlike androidx's bundleOf, which keeps each value's type.
 */
public class BundleUtils {
    public static Bundle bundleOf(ValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ValuePair p : pairs) bundle.putString((String) p.l, String.valueOf(p.m));
        return bundle;
    }
}
