// Stand-in for androidx.collection MutableIntObjectMap (empty when made).
package unnamed;

public class EntryMap extends BaseEntryMap {
}
