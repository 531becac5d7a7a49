// Stand-in for SnakeYAML Engine's Composer (obfuscated name): next() = the parser's next document as a node; p / q = its anchor bookkeeping (reset with s, t).
package unnamed;

public final class kl0 {
    public static final class Anchors {
        public void s() {
        }

        public void t() {
        }
    }

    private final qs3 parser;
    public final Anchors p = new Anchors(), q = new Anchors();

    public kl0(mu settings, qs3 parser) {
        this.parser = parser;
    }

    public yh3 next() {
        return new yh3(parser.documents.get(parser.index++));
    }
}
