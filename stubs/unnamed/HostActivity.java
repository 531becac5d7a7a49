// Stand-in for androidx.activity's ComponentActivity: an Activity with its lazily made FullyDrawnReporter.
package unnamed;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

public class HostActivity extends Activity {
    public final Lazy syncStateHolder = LazyKt.lazy(FullyDrawnReporter::new);
}
