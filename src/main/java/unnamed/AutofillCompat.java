/*
 * Forwards a virtual child's visibility change for a view straight to the given AutofillManager.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public abstract class AutofillCompat 
{
   public static void notifyViewVisibilityChanged( View view, AutofillManager manager, int virtualId, boolean isVisible )
   {
      manager.notifyViewVisibilityChanged( view, virtualId, isVisible );
   }
}
