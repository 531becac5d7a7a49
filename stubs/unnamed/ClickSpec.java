// Stand-in for Compose UI's Role (3 = RadioButton).
package unnamed;

public final class ClickSpec {
    public final int value;

    public ClickSpec(int value) {
        this.value = value;
    }
}
