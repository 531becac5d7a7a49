// Stand-in for Media3's ParserException under another name (leaf of ParseFailure).
package unnamed;

public class ls3 extends ParseFailure {
    public ls3(String message, Throwable cause) {
        super(message, cause);
    }
}
