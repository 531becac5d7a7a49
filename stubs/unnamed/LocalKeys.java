// Stand-in for Compose CompositionLocals under another holder name.
package unnamed;

public class LocalKeys {
    public static final om0 EFFECT_CONFIG = new om0(() -> null);
}
