// Stand-in for Material3's SheetState (obfuscated name): whether the sheet is shown.
package unnamed;

public class ss4 {
    public boolean visible = true;
}
