/*
 * Immutable holder for two ContentCallback references, kept in the order passed to the
 * constructor.
 */
package unnamed;

public final class CallbackPair {
    public final ContentCallback first;
    public final ContentCallback second;

    public CallbackPair(ContentCallback first, ContentCallback second) {
        this.first = first;
        this.second = second;
    }
}
