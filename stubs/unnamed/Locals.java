// Stand-in for Compose UI CompositionLocals under another holder name (see UiLocals).
package unnamed;

public class Locals extends UiLocals {
    public static final om0 WINDOW_INFO = LOCAL_WINDOW_INFO, HAPTICS = new om0(Haptics::new);
}
