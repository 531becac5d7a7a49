/*
 * Runs the callable on the current thread, then posts its result to the handler inside a
 * DeliveryRunnable, with null as the result when the call threw.
 */
package unnamed;

import android.os.Handler;

public final class CallableTaskRunner implements Runnable {
    public ResultConsumer callback;
    public Handler handler;
    public ResultCallable callable;

    @Override
    public final void run() {
        Object result = null;
        try {
            result = this.callable.call();
        } catch (Exception unused) {
            // A failed call delivers null
        }
        // The post happens after a failure too, so the callback still gets a delivery.
        this.handler.post(new DeliveryRunnable(5, this.callback, result));
    }
}
