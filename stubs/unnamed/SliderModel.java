// Stand-in for Compose Material3 SliderState (position).
package unnamed;

public class SliderModel {
    public final State position = SnapshotState.mutableStateOf(0f);
}
