// Stand-in for a Compose layer-modifier node under an obfuscated name: l.y = whether it is attached.
package unnamed;

public class t63 extends hf2 {
    public static final class State {
        public boolean y;
    }

    public final State l = new State();
}
