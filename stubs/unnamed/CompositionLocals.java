// Stand-in for Compose runtime's CompositionLocalMap under another name (see LocalMap), also holding the Android locals under their names here.
package unnamed;

import java.util.HashMap;

public class CompositionLocals extends LongMap {
    public static final om0 LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT, localContext = LOCAL_CONTEXT;

    public CompositionLocals(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
    // LocalContext / LocalConfiguration under the names PlayerUiKt reads.
    public static final om0 CONTEXT = AndroidLocals.LOCAL_CONTEXT, CONFIGURATION = AndroidLocals.LOCAL_CONFIGURATION;

    // LocalView under the name FourValueComposableLambda reads.
    public static final om0 LOCAL_VIEW = AndroidLocals.LOCAL_VIEW;
    // LocalWindowInfo, LocalDensity (lm0.h), LocalLayoutDirection (lm0.n) under the names MediaUiHelpers reads.
    public static final om0 localWindowInfo = new om0(WindowSize::new), localDensity = lm0.h, localLayoutDirection = lm0.n;

    // A provided style local and LocalPlatformTextInputService-like platform service.
    public static final om0 LOCAL_STYLE = new om0(() -> null), LOCAL_PLATFORM_SERVICE = new om0(PlatformService::new);
}
