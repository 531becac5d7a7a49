/*
 * Reads, writes and parses float values in an Android Bundle, and reports an absent key through
 * NavHelpers.missingArgument.
 */
package unnamed;

import android.os.Bundle;

public final class FloatArgType extends BundleArgType {
    @Override
    public final Object get(String key, Bundle bundle) {
        Object obj;
        bundle.getClass();
        // A stored Float.MIN_VALUE comes back as MIN_VALUE from both lookups, so it is returned.
        // An absent key returns each default unchanged and is reported as missing.
        float f = bundle.getFloat(key, Float.MIN_VALUE);
        // the value is missing only if neither sentinel comes back unchanged
        if (f == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
            NavHelpers.missingArgument(key);
            // throw null raises a NullPointerException only if missingArgument returns normally.
            throw null;
        }
        obj = Float.valueOf(f);
        return obj;
    }

    @Override
    public final String getName() {
        return "float";
    }

    @Override
    public final Object parseValue(String value) {
        return Float.valueOf(Float.parseFloat(value));
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        float floatValue = ((Number) value).floatValue();
        bundle.putFloat(key, floatValue);
    }
}
