// Stand-in for Compose foundation's TextFieldDecoratorModifierNode (obfuscated name): B = field state, E = enabled, D.w = toolbar state.
package unnamed;

public class ma5 {
    public static final class Toolbar {
        public df5 state = df5.None;

        public void w(df5 s) {
            state = s;
        }
    }

    public zj5 B = new zj5();
    public boolean E = true;
    public final Toolbar D = new Toolbar();
}
