// Stand-in for library Runnable lambdas numbered by kind. Kind 8: ReportFullyDrawnExecutor's frame callback, which runs the pending command once.
package unnamed;

public final class ScheduledAction implements Runnable {
    public final int kind;
    public final Object target;

    public ScheduledAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        DrawSyncExecutor executor = (DrawSyncExecutor) target;
        Runnable command = executor.pendingDraw;
        if (command != null) {
            command.run();
            executor.pendingDraw = null;
        }
    }
}
