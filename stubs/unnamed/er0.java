// Stand-in for Compose foundation's LegacyTextFieldState / semantics owner (obfuscated name): H = offset mapping, F = enabled, C = value, I = selection manager, D.v = onValueChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public class er0 {
    public interface OffsetMapping {
        int o(int transformedOffset);
    }

    public static final class Callbacks {
        public Function1 v;
    }

    public OffsetMapping H = offset -> offset;
    public boolean F = true;
    public od5 C = new od5(new ei("", java.util.Collections.emptyList()), 0L, null);
    public mc5 I = new mc5();
    public final Callbacks D = new Callbacks();
}
