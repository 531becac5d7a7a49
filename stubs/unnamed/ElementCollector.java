// Stand-in for kotlinx.coroutines FlowCollector under another name (the collector a flow terminal operation uses).
package unnamed;

public interface ElementCollector extends kotlinx.coroutines.flow.FlowCollector {
}
