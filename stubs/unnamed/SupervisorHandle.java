// Stand-in for kotlinx.coroutines SupervisorJob: a job whose failing children do not cancel it.
package unnamed;

public class SupervisorHandle extends ParentJob {
    public SupervisorHandle() {
        super(null);
    }
}
