// Stand-in for a Modifier.Node that schedules work on its owner's scheduler.
package unnamed;

public class ScheduledNode {
    public interface Scheduler {
        void schedule(Object task);
    }

    public Scheduler scheduler = task -> { };

    public Scheduler getScheduler() {
        return scheduler;
    }
}
