// Stand-in for Media3's TrackEncryptionBox: whether samples are encrypted, the IV size and the default IV.
package unnamed;

public final class EncryptionBox {
    public final boolean isEncrypted;
    public final int ivSize;
    public final byte[] defaultIv;

    public EncryptionBox(boolean isEncrypted, int ivSize, byte[] defaultIv) {
        this.isEncrypted = isEncrypted;
        this.ivSize = ivSize;
        this.defaultIv = defaultIv;
    }
}
