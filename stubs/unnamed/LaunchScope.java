// Stand-in for kotlinx CoroutineScope under another name (ContextScope implements it).
package unnamed;

public interface LaunchScope extends CoroutineScope {
}
