// Stand-in for a TaskState's parent (library unclear).
package unnamed;

public interface ParentState {
}
