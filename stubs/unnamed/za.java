// Stand-in for Compose UI's Android composition locals (obfuscated holder): a = LocalConfiguration, b = LocalContext, f = LocalView.
package unnamed;

public final class za {
    public static final om0 a = AndroidLocals.LOCAL_CONFIGURATION, b = AndroidLocals.LOCAL_CONTEXT, f = AndroidLocals.LOCAL_VIEW;
    // c = LocalContext's resources (stringResource reads them).
    public static final om0 c = AndroidLocals.LOCAL_RESOURCES;
}
