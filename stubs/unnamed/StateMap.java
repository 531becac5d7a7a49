// Stand-in for Compose runtime's SnapshotStateMap: a mutable map (no snapshot isolation here).
package unnamed;

import java.util.LinkedHashMap;

public class StateMap extends LinkedHashMap {
}
