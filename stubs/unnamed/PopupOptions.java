// Stand-in for Compose UI's DialogProperties / PopupProperties: flags, dismiss on back press, dismiss on outside click; config is what the
// running popup reads.
package unnamed;

public final class PopupOptions {
    public final int flags;
    public final boolean dismissOnBackPress, dismissOnClickOutside;
    public final PopupOptions config = this;

    public PopupOptions(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.flags = flags;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
