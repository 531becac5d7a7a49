// Stand-in for kotlinx.coroutines Job()/SupervisorJob(parent): a real job (the supervisor ignores child failures).
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class ParentJob extends JobImpl implements JobHandle {
    public final boolean supervisor;

    public ParentJob(Job parent) {
        this(parent, true);
    }

    public ParentJob(Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }
}
