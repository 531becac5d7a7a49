// Stand-in for Material3's window-bounds helper of ExposedDropdownMenu (obfuscated name): the view it measures from.
package unnamed;

public class xw5 {
    public final android.view.View view;

    public xw5(android.view.View view) {
        this.view = view;
    }
}
