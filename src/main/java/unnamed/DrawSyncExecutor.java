/*
 * Executor that runs each submitted command inside the next draw pass of the host activity's decor
 * view. It detaches its draw listener once a shared readiness flag is set. attachToView registers
 * the listener at most once, execute stores the command and forces a redraw, and onDraw runs and
 * clears the command, then reads the flag under its lock. Without any command, the listener is
 * also detached once the fallback deadline has passed.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawSyncExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
   public final HostActivity activity;
   // Time after which the listener detaches itself if no work was queued.
   public final long fallbackTimeMillis;
   /**
    * True while the listener is registered; execute forces a redraw only in that state, otherwise
    * it posts a ScheduledAction instead.
    */
   public boolean waitingForDraw;
   public Runnable pendingDraw;

   public DrawSyncExecutor(HostActivity activity) {
      super();
      this.activity = activity;
      this.fallbackTimeMillis = SystemClock.uptimeMillis() + 10000L;
   }

   public final void attachToView(View view) {
      if (!this.waitingForDraw) {
         this.waitingForDraw = true;
         view.getViewTreeObserver().addOnDrawListener((ViewTreeObserver.OnDrawListener)this);
      }
   }

   @Override
   public final void execute(Runnable command) {
      // A second call before the next draw replaces a command that has not run yet.
      this.pendingDraw = command;
      View decorView = this.activity.getWindow().getDecorView();
      if (this.waitingForDraw) {
         // invalidate may only be called on the main thread; other threads must use
         // postInvalidate.
         if (RuntimeHelpers.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            decorView.invalidate();
         } else {
            decorView.postInvalidate();
         }
      } else {
         decorView.postOnAnimation(new ScheduledAction(8, this));
      }
   }

   @Override
   public final void onDraw() {
      Runnable command = this.pendingDraw;
      if (command != null) {
         command.run();
         this.pendingDraw = null;
         FullyDrawnReporter syncState = (FullyDrawnReporter)this.activity.syncStateHolder.getValue();
         boolean ready;
         synchronized(syncState.lock) {
            ready = syncState.isReady;
         }

         if (ready) {
            this.waitingForDraw = false;
            // The view tree observer rejects listener removal while onDraw is being dispatched, so
            // run() is posted to the view's queue and removes the listener afterwards.
            this.activity.getWindow().getDecorView().post((Runnable)this);
         }
      } else if (SystemClock.uptimeMillis() > this.fallbackTimeMillis) {
         this.waitingForDraw = false;
         this.activity.getWindow().getDecorView().post((Runnable)this);
      }

   }

   @Override
   public final void run() {
      this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener((ViewTreeObserver.OnDrawListener)this);
   }
}
