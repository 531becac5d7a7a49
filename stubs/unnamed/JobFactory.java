// Stand-in for kotlinx.coroutines SupervisorKt: supervisorJob() = SupervisorJob().
package unnamed;

public final class JobFactory {
    public static SupervisorHandle supervisorJob() {
        return new SupervisorHandle();
    }
}
