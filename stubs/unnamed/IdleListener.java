// Stand-in for a listener with the set of values it is given.
package unnamed;

public class IdleListener {
    public final SlotSet values = new SlotSet();
    public ElementCallback callback;
}
