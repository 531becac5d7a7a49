// Stand-in for Compose foundation TextFieldEditUndoBehavior.
package unnamed;

public enum HistoryMode {
    MergeIfPossible, ClearHistory, NeverMerge
}
