// Stand-in for Compose runtime's state factories (mutableStateOf, derivedStateOf, collectAsState, rememberUpdatedState) under the names the files use.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class UiFactories {
    public static ua3 mutableStateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    // n.sp (TextUnit packed as in TypographyStyles), and Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition,
    // containerColor, contentColor, contentWindowInsets, content) under the name listItem (see z64.c).
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void listItem(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        z64.c(modifier, (kotlin.jvm.functions.Function2) topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
