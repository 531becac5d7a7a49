// Stand-in for Compose ui-text FontStyle (obfuscated name): 0 normal, 1 italic.
package unnamed;

public final class ho1 {
    public final int value;

    public ho1(int value) {
        this.value = value;
    }
}
