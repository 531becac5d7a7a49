// Stand-in for androidx savedstate's SavedStateProvider host: the saver that writes its state.
package unnamed;

public class StateHost {
    public StateSaver saver;
}
