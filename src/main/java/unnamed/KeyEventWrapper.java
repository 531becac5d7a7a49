/*
 * Value wrapper around an Android KeyEvent that hands equality and hashing to the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.event = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type, null included, is unequal.
        if (obj instanceof KeyEventWrapper) {
            return ObjectUtils.areEqual(this.event, ((KeyEventWrapper) obj).event);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences the event, so a wrapper around null throws here.
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.event + ")";
    }
}
