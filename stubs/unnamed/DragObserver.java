// Stand-in for Compose foundation TextDragObserver: the steps of a handle drag.
package unnamed;

public interface DragObserver {
    void onDown(long point, SelectionAdjuster adjuster);

    void onUp();

    void onStart();

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
