// Stand-in for snakeyaml-engine's ScalarNode: a node holding text.
package unnamed;

public final class TextValueSource extends ValueSource {
    public final String text;

    public TextValueSource(String text) {
        this.text = text;
    }
}
