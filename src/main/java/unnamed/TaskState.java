/*
 * A q70 subclass holding a parent link and two flags, with no logic.
 */
package unnamed;

public final class TaskState extends q70 {
    public ParentState parentState;
    public boolean cancelled;
    public boolean running;
}
