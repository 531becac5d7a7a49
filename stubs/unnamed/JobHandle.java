// Stand-in for kotlinx Job under another name (ParentJob implements it).
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
