// Stand-in for Media3's MP4 Track: the encryption box of each sample description.
package unnamed;

public final class Mp4Track {
    public final EncryptionBox[] encryptionBoxes;

    public Mp4Track(EncryptionBox[] encryptionBoxes) {
        this.encryptionBoxes = encryptionBoxes;
    }
}
