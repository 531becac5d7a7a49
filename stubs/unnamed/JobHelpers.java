// Stand-in for kotlinx SupervisorJob().
package unnamed;

public final class JobHelpers {
    public static ParentJob supervisorJob() {
        return new ParentJob(null);
    }
}
