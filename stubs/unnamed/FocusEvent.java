// Stand-in for Compose UI DragAndDropEvent: wraps android's DragEvent.
package unnamed;

import android.view.DragEvent;

public final class FocusEvent {
    public final DragEvent dragEvent;

    public FocusEvent(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
