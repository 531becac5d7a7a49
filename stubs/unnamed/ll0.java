// Stand-in for SnakeYAML Engine's StreamReader (obfuscated name): the text to read.
package unnamed;

public final class ll0 {
    public final String text;

    public ll0(mu settings, String text) {
        this.text = text;
    }
}
