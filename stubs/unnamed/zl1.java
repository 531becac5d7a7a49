// Stand-in for Compose UI's FocusDirection (obfuscated name).
package unnamed;

public final class zl1 {
    public final int value;

    public zl1(int value) {
        this.value = value;
    }
}
