// Stand-in for navigation-compose's NavHostController: the instantiated leaf of its names (rememberNavController makes one per context).
package unnamed;

import android.content.Context;

public final class md3 extends EventLogger {
    public final Context context;

    public md3(Context context) {
        this.context = context;
    }
}
