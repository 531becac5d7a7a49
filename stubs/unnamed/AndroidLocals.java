// Stand-in for Compose UI's Android composition locals (LocalContext, LocalView, LocalConfiguration, LocalLifecycleOwner), provided by ComposeHost.
package unnamed;

public final class AndroidLocals {
    public static final om0 LOCAL_CONTEXT = new om0(null), localContext = LOCAL_CONTEXT, context = LOCAL_CONTEXT;
    public static final om0 LOCAL_VIEW = new om0(null), localView = LOCAL_VIEW, view = LOCAL_VIEW;
    public static final om0 LOCAL_CONFIGURATION = new om0(null);
    public static final om0 LOCAL_LIFECYCLE_OWNER = new om0(null);
    // The context's Resources (what stringResource reads).
    public static final om0 LOCAL_RESOURCES = new om0(null);
}
