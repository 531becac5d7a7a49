// Stand-in for kotlinx-io's Source as a received body (obfuscated name): the bytes.
package unnamed;

public class py4 {
    public final byte[] bytes;

    public py4(byte[] bytes) {
        this.bytes = bytes;
    }
}
