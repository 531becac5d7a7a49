// Stand-in for Compose UI's LocalDensity (obfuscated holder h): the display's density.
package unnamed;

public final class lm0 {
    public static final om0 h = new om0(() -> new r11(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    // LocalLayoutDirection.
    public static final om0 n = new om0(() -> ye2.Ltr);

    // r = LocalSoftwareKeyboardController (none here).
    public static final om0 r = new om0(() -> new ax4());
}
