/*
 * Adapts a Runnable to Android's Spatializer state listener: the same action runs when the enabled
 * state or the available state changes, and the new boolean value is ignored.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final Runnable action;

    public SpatializerStateListener(Runnable action) {
        this.action = action;
    }

    @Override
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        action.run();
    }

    @Override
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        action.run();
    }
}
