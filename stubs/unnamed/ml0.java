// Stand-in for SnakeYAML Engine's ComposerException (obfuscated name): context, its mark, the problem and its mark.
package unnamed;

public class ml0 extends vz5 {
    public ml0(String context, Object contextMark, String problem, Object problemMark, Object unused) {
        super(context + "; " + problem);
    }
}
