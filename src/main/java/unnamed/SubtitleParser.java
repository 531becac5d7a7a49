/*
 * Implementers supply a, b and reset; parse forwards all five of its arguments unchanged to b.
 */
package unnamed;

public interface SubtitleParser {
    h45 a(byte[] data, int offset, int length);

    void b(byte[] data, int offset, int length, p45 callback, lo0 task);

    void reset();

    default void parse(byte[] data, int offset, int length, p45 options, lo0 output) {
        b(data, offset, length, options, output);
    }
}
